/*
 * Serializable bean for a product, holding a nullable Long id and a name, accessed only through
 * plain getters and setters.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;

/**
 * 产品表
 *
 */
public class ProductVO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**主键ID*/
	private Long id;
	/**产品名称*/
	private String productName;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
}
