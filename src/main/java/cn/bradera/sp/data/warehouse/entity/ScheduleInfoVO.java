/*
 * Serializable bean for a schedule entry that refers to a product by productId; both ids are boxed
 * Longs, null until set.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;

/**
 * 排期信息表
 *
 */
public class ScheduleInfoVO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**主键ID*/
	private Long id;
	/**产品ID*/
	private Long productId;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
}
