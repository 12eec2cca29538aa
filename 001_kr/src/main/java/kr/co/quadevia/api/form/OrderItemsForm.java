/*
 * Holds three nullable Integer request values, order, item and prod, for a Struts action. It is a
 * BaseForm subclass with plain getters and setters, and each field stays null until its setter
 * runs.
 */
package kr.co.quadevia.api.form;

import struts.BaseForm;

public class OrderItemsForm extends BaseForm {


	private static final long serialVersionUID = -2799203201052696616L;
	
	private Integer		order;
	private Integer		item;
	private Integer		prod;

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public Integer getProd() {
		return prod;
	}

	public void setProd(Integer prod) {
		this.prod = prod;
	}

	@Override
	public String toString() {
		// Produces a one-line label such as OrderItemsForm [order=3, item=1, prod=null] for
		// logging.
		return new StringBuilder()
			.append("OrderItemsForm [order=").append(order)
			.append(", item=").append(item)
			.append(", prod=").append(prod)
			.append("]")
			.toString();
	}

	
}
