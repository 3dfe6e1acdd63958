/*
 * Serializable bean for one line of an order, tying an order number to a product id; setters store
 * values unchecked, so nulls pass through.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;

/**
 * 订单明细表
 *
 */
public class OrderItemVO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**主键ID*/
	private Long id;
	/**订单号*/
	private String orderNumber;
	/**产品ID*/
	private Long productId;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	/**
	 * Boxed Long, so an unset product id is null rather than 0.
	 */
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
}
