/*
 * Bean for one stock row whose identity is the product and warehouse pair. The test data holds
 * product 1733 in both warehouse 1 and warehouse 2, so neither field alone picks one row.
 */
package kr.co.quadevia.api.model;

import java.io.Serializable;

/**
 * INVENTORIES 행 (복합 키: productId, warehouseId)
 */
public class Inventories implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer		productId;
	private Integer		warehouseId;
	/**
	 * Stock count for that pair; for example, 30 for product 1733 in warehouse 2.
	 */
	private Integer		quantityOnHand;

	public Integer getProductId() {
		return productId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public Integer getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Integer warehouseId) {
		this.warehouseId = warehouseId;
	}

	public Integer getQuantityOnHand() {
		return quantityOnHand;
	}

	public void setQuantityOnHand(Integer quantityOnHand) {
		this.quantityOnHand = quantityOnHand;
	}

}
