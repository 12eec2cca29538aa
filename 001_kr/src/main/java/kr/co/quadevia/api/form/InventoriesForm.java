/*
 * Struts form bean, extending BaseForm, that carries two nullable Integer request values: a
 * product and a warehouse. toString prints both, and unset fields appear as null.
 */
package kr.co.quadevia.api.form;

import struts.BaseForm;

public class InventoriesForm extends BaseForm {

	private static final long serialVersionUID = -5268712256544162275L;
	
	private Integer		prod;
	private Integer		warehouse;

	public Integer getProd() {
		return prod;
	}

	public void setProd(Integer prod) {
		this.prod = prod;
	}

	public Integer getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(Integer warehouse) {
		this.warehouse = warehouse;
	}

	@Override
	public String toString() {
		// StringBuilder appends a null Integer as the text null, so an empty form prints
		// InventoriesForm [prod=null, warehouse=null].
		return new StringBuilder()
			.append("InventoriesForm [prod=").append(prod)
			.append(", warehouse=").append(warehouse)
			.append("]")
			.toString();
	}

}
