package kr.co.quadevia.api.model;

import java.io.Serializable;

/**
 * ORDER_ITEMS 행 (복합 키: orderId, lineItemId)
 */
public class OrderItems implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer		orderId;
	private Integer		lineItemId;
	private Integer		productId;
	/**
	 * Price of one unit as a Double; for example, 199.5 for product 2264. The line's total is not
	 * stored in this bean.
	 */
	private Double		unitPrice;
	private Integer		quantity;

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	public Integer getLineItemId() {
		return lineItemId;
	}

	public void setLineItemId(Integer lineItemId) {
		this.lineItemId = lineItemId;
	}

	public Integer getProductId() {
		return productId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public Double getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

}
