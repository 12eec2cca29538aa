/*
 * Form bean for orders with nullable Integer id, cust and rep fields. The fields are filled
 * through setters and read back through getters for a Struts action.
 */
package kr.co.quadevia.api.form;

import struts.BaseForm;

public class OrdersForm extends BaseForm {

	
	private static final long serialVersionUID = 6855671309721576216L;
	
	private Integer		id;
	private Integer		cust;
	private Integer		rep;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getCust() {
		return cust;
	}
	public void setCust(Integer cust) {
		this.cust = cust;
	}
	public Integer getRep() {
		return rep;
	}
	public void setRep(Integer rep) {
		this.rep = rep;
	}
	
	@Override
	public String toString() {
		// With id 5 and nothing else set, this yields OrdersForm [id=5, cust=null, rep=null].
		return new StringBuilder()
			.append("OrdersForm [id=").append(id)
			.append(", cust=").append(cust)
			.append(", rep=").append(rep)
			.append("]")
			.toString();
	}


}
