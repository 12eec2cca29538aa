/*
 * Form bean with three nullable Integer fields, id, cate and supp, that are set and read through
 * plain accessors. toString reports them for logging.
 */
package kr.co.quadevia.api.form;

import struts.BaseForm;

public class ProductsForm extends BaseForm {
	
	private static final long serialVersionUID = -8073893538173148752L;
	
	private Integer		id;
	private Integer		cate;
	private Integer		supp;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getCate() {
		return cate;
	}
	public void setCate(Integer cate) {
		this.cate = cate;
	}
	public Integer getSupp() {
		return supp;
	}
	public void setSupp(Integer supp) {
		this.supp = supp;
	}
	@Override
	public String toString() {
		// The printed labels are ProductForm and supplier, so searching the logs needs those words
		// rather than the class and field names.
		return new StringBuilder()
			.append("ProductForm [id=").append(id)
			.append(", cate=").append(cate)
			.append(", supplier=").append(supp)
			.append("]")
			.toString();
	}
	
	
}
