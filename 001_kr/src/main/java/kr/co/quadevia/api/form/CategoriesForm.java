/*
 * Query form for categories that adds an id and a parent filter to BaseForm's page and row. Each
 * Integer stays null until a matching request parameter sets it.
 */
package kr.co.quadevia.api.form;

import struts.BaseForm;

public class CategoriesForm extends BaseForm {

	private static final long serialVersionUID = -3410475296427845722L;

	private Integer		id;
	private Integer		parent;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getParent() {
		return parent;
	}

	public void setParent(Integer parent) {
		this.parent = parent;
	}

	/**
	 * Prints only id and parent, so the page and row inherited from BaseForm do not appear in the
	 * output.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("CategoriesForm [id=").append(id)
			.append(", parent=").append(parent)
			.append("]")
			.toString();
	}

}
