/*
 * Serializable bean recording one refund against an order number, with the amount as a BigDecimal;
 * values are stored as given, without checks.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单退款记录表
 *
 */
public class OrderRefundsRecordVO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**主键ID*/
	private Long id;
	/**订单号*/
	private String orderNumber;
	/**退款金额*/
	private BigDecimal refundAmount;
	
	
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
	 * BigDecimal keeps exact decimal amounts; the setter accepts null or any sign.
	 */
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
}
