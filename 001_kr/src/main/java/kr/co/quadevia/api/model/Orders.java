/*
 * Bean for one order, holding the order id, the customer and sales rep ids that the test filters
 * on, and the order total.
 */
package kr.co.quadevia.api.model;

/**
 * ORDERS 행
 */
public class Orders {

	private Integer		orderId;
	private Integer		customerId;
	private Integer		salesRepId;
	/**
	 * Stored as a Double, so a whole total such as 10 is written by Jackson as 10.0. The orders
	 * test expects exactly that for order 2357.
	 */
	private Double		orderTotal;

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public Integer getSalesRepId() {
		return salesRepId;
	}

	public void setSalesRepId(Integer salesRepId) {
		this.salesRepId = salesRepId;
	}

	public Double getOrderTotal() {
		return orderTotal;
	}

	public void setOrderTotal(Double orderTotal) {
		this.orderTotal = orderTotal;
	}

}
