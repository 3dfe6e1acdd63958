/*
 * Serializable bean for a payment against an order number, with the paid amount as an exact
 * BigDecimal; setters store values unchecked.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单支付表
 *
 */
public class PayVO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**主键ID*/
	private Long id;
	/**订单号*/
	private String orderNumber;
	/**支付金额*/
	private BigDecimal payAmount;
	
	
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
	 * May be null when never set, so callers summing amounts must handle it.
	 */
	public BigDecimal getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
}
