/*
 * Bean for one product row with its category and supplier ids. In the test, category 12 and
 * supplier 102067 together leave only product 1730, because 1729 shares the category but not the
 * supplier.
 */
package kr.co.quadevia.api.model;

/**
 * PRODUCT_INFORMATION 행
 */
public class Products {

	private Integer		productId;
	private String		productName;
	private Integer		categoryId;
	private Integer		supplierId;

	public Integer getProductId() {
		return productId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Integer getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public Integer getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Integer supplierId) {
		this.supplierId = supplierId;
	}

}
