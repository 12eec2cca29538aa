/*
 * Bean for one translated product name, identified by product id and a string language id
 * together. Product 1726 has both a KO row and a US row in the test data, so the language is
 * needed to pick one.
 */
package kr.co.quadevia.api.model;

import java.io.Serializable;

/**
 * PRODUCT_DESCRIPTIONS 행 (복합 키: productId, languageId)
 */
public class ProductDescriptions implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer		productId;
	private String		languageId;
	private String		translatedName;

	public Integer getProductId() {
		return productId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public String getTranslatedName() {
		return translatedName;
	}

	public void setTranslatedName(String translatedName) {
		this.translatedName = translatedName;
	}

}
