/*
 * Holds a nullable Integer prod and a String lang for a Struts action. It is the only form in this
 * group whose toString starts with the text from BaseForm.
 */
package kr.co.quadevia.api.form;

import struts.BaseForm;

public class ProductDescriptionsForm extends BaseForm {


	
	private static final long serialVersionUID = -8232714957022733501L;

	private Integer		prod;
	private String		lang;
	
	public Integer getProd() {
		return prod;
	}

	public void setProd(Integer prod) {
		this.prod = prod;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	@Override
	public String toString() {
		// The prod value is printed under the label product, after whatever super.toString()
		// returns.
		return new StringBuilder()
				.append( super.toString() )
				.append(", ProductDescriptionsForm [product=").append(prod)
				.append(", lang=").append(lang)
				.append("]")
				.toString();
	}

}
