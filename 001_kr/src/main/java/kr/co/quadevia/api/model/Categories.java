/*
 * Plain bean for one category row with getters and setters only. The parent id points at another
 * category: in the test data, monitors (11) and printers (12) both carry parent 10, which is
 * hardware.
 */
package kr.co.quadevia.api.model;

/**
 * CATEGORIES_TAB 행
 */
public class Categories {

	private Integer		categoryId;
	private String		categoryName;
	private Integer		parentCategoryId;

	public Integer getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public Integer getParentCategoryId() {
		return parentCategoryId;
	}

	public void setParentCategoryId(Integer parentCategoryId) {
		this.parentCategoryId = parentCategoryId;
	}

}
