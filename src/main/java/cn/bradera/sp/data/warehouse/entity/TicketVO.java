/*
 * Serializable ticket bean tied to an order by order number; both fields are unchecked and null
 * until their setters run.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;

/**
 * 票务表
 *
 */
public class TicketVO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**主键ID*/
	private Long id;
	/**订单号*/
	private String orderNumber;
	
	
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
}
