/*
 * Serializable bean tying a product id to its cost amount, kept as an exact BigDecimal; all fields
 * are boxed and may be null.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 产品成本表
 *
 */
public class ProductCostVO implements Serializable{
	/**
	 * Fixed at 1, so Java serialization still reads stored forms after compatible field additions.
	 */
	private static final long serialVersionUID = 1L;
	/**主键ID*/
	private Long id;
	/**产品ID*/
	private Long productId;
	/**成本金额*/
	private BigDecimal costAmount;
	
	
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
	public BigDecimal getCostAmount() {
		return costAmount;
	}
	public void setCostAmount(BigDecimal costAmount) {
		this.costAmount = costAmount;
	}
}
