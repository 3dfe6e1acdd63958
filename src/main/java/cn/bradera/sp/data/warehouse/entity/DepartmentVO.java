/*
 * Serializable bean for a department, linked to a company through companyId; no setter checks its
 * value, so any field may be null.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;

/**
 * 部门表
 *
 */
public class DepartmentVO implements Serializable{
	/**
	 * Fixed at 1, so Java serialization still reads stored forms after compatible field additions.
	 */
	private static final long serialVersionUID = 1L;
	/**主键ID*/
	private Long id;
	/**公司ID*/
	private Long companyId;
	/**部门名称*/
	private String departmentName;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public String getDepartmentName() {
		return departmentName;
	}
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}
}
