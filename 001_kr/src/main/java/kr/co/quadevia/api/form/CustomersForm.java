/*
 * Query form for customers that adds an id and a mgr filter to BaseForm's page and row. Each
 * Integer stays null until a matching request parameter fills it.
 */
package kr.co.quadevia.api.form;

import struts.BaseForm;

public class CustomersForm extends BaseForm {

	private static final long serialVersionUID = 5894726083381526183L;

	private Integer		id;
	private Integer		mgr;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getMgr() {
		return mgr;
	}

	public void setMgr(Integer mgr) {
		this.mgr = mgr;
	}

	/**
	 * Prints only id and mgr, so the inherited page and row do not appear in the output.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("CustomersForm [id=").append(id)
			.append(", mgr=").append(mgr)
			.append("]")
			.toString();
	}

}
