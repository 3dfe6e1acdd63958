/*
 * Serializable bean for a company row, holding a nullable Long id and a name, read and written
 * only through plain getters and setters.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;

/**
 * 公司表
 *
 */
public class CompanyVO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**主键ID*/
	private Long id;
	/**公司名称*/
	private String companyName;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
}
