/*
 * Holds one user record for two MQClient calls: syncSmUser sends a list of them and
 * syncSmUserAgentStatus sends one. It is a plain mutable bean with no validation or derived
 * values. Each numeric field uses a wrapper type, so an unset value is null rather than zero. Most
 * accessor names keep the field's lowercase u prefix, as in getuWxOpenid.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;
import java.util.Date;

public class UserVO implements Serializable {
	
	private Long id;
	/** 微信openId */
	private String uWxOpenid;
	/** 用户微信昵称 */
	private String uWxName;
	/** 微信号 */
	private String wechatCode;
	/** qq号 */
	private String qqCode;
	/** 部门Id */
	private String oaDepartmentId;
	/** 电话 */
	private String uTel;
	/** 编号 */
	private String uNo;
	/** 用户等级 */
	private Integer uLevel;
	/** 父级编号 */
	private String uPid;
	/** user编号 */
	private String uUid;
	/** 上级ID */
	private Long uPuserid;
	/** 用户名称 */
	private String uRealName;
	/** 拼音码 */
	private String uPym;
	/** 公司ID */
	private Long companyId;
	/** 部门ID */
	private Long uDepartmentId;
	/** 收费类型 */
	private Integer uChargeType;
	/** 用户类型 */
	private Integer uDtype;
	/** 角色ID */
	private Long uRoleId;
	/** 显示类型 */
	private Integer uType;
	/** 商务类型 */
	private Integer uStype;
	/**岗位Id*/
	private Long uPositionId;
	/** 是否启用 */
	private Integer uStatus;
	
	/**
	 * Timestamps are held as Date and passed by reference through their accessors, so callers
	 * share the same object.
	 */
	private  Date createTime;
	private Date updateTime;
	/**代理商状态*/
	private Integer agentStatus;
	
	/**
	 * Integer like the other codes here, so null stands for not set.
	 */
	private Integer source;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Accessor names such as getuWxOpenid keep the lowercase letter after get. Property names that
	 * JavaBeans-style reflection derives from them follow these spellings, so renaming them can
	 * change the output.
	 */
	public String getuWxOpenid() {
		return uWxOpenid;
	}

	public void setuWxOpenid(String uWxOpenid) {
		this.uWxOpenid = uWxOpenid;
	}

	public String getuWxName() {
		return uWxName;
	}

	public void setuWxName(String uWxName) {
		this.uWxName = uWxName;
	}

	public String getuNo() {
		return uNo;
	}

	public void setuNo(String uNo) {
		this.uNo = uNo;
	}

	public Integer getuLevel() {
		return uLevel;
	}

	public void setuLevel(Integer uLevel) {
		this.uLevel = uLevel;
	}

	public String getuPid() {
		return uPid;
	}

	public void setuPid(String uPid) {
		this.uPid = uPid;
	}

	public String getuUid() {
		return uUid;
	}

	public void setuUid(String uUid) {
		this.uUid = uUid;
	}

	/**
	 * uPuserid is a Long while uPid is a String; they are separate fields and nothing here keeps
	 * them in step.
	 */
	public Long getuPuserid() {
		return uPuserid;
	}

	public void setuPuserid(Long uPuserid) {
		this.uPuserid = uPuserid;
	}

	public String getuRealName() {
		return uRealName;
	}

	public void setuRealName(String uRealName) {
		this.uRealName = uRealName;
	}

	public String getuPym() {
		return uPym;
	}

	public void setuPym(String uPym) {
		this.uPym = uPym;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getuDepartmentId() {
		return uDepartmentId;
	}

	public void setuDepartmentId(Long uDepartmentId) {
		this.uDepartmentId = uDepartmentId;
	}

	/**
	 * Type and status codes are Integer values with no range check; any number, or null, is
	 * stored.
	 */
	public Integer getuChargeType() {
		return uChargeType;
	}

	public void setuChargeType(Integer uChargeType) {
		this.uChargeType = uChargeType;
	}

	public Integer getuDtype() {
		return uDtype;
	}

	public void setuDtype(Integer uDtype) {
		this.uDtype = uDtype;
	}

	public Long getuRoleId() {
		return uRoleId;
	}

	public void setuRoleId(Long uRoleId) {
		this.uRoleId = uRoleId;
	}

	public Integer getuType() {
		return uType;
	}

	public void setuType(Integer uType) {
		this.uType = uType;
	}

	public Integer getuStype() {
		return uStype;
	}

	public void setuStype(Integer uStype) {
		this.uStype = uStype;
	}

	public Long getuPositionId() {
		return uPositionId;
	}

	public void setuPositionId(Long uPositionId) {
		this.uPositionId = uPositionId;
	}

	public Integer getuStatus() {
		return uStatus;
	}

	public void setuStatus(Integer uStatus) {
		this.uStatus = uStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * syncSmUserAgentStatus sends the whole object, so agentStatus travels with every other field
	 * set on it.
	 */
	public Integer getAgentStatus() {
		return agentStatus;
	}

	public void setAgentStatus(Integer agentStatus) {
		this.agentStatus = agentStatus;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	/**
	 * The contact and OA department accessors sit after the others but follow the same get/set
	 * pattern. oaDepartmentId is a String, whereas uDepartmentId is a Long.
	 */
	public String getWechatCode() {
		return wechatCode;
	}

	public void setWechatCode(String wechatCode) {
		this.wechatCode = wechatCode;
	}

	public String getQqCode() {
		return qqCode;
	}

	public void setQqCode(String qqCode) {
		this.qqCode = qqCode;
	}

	public String getOaDepartmentId() {
		return oaDepartmentId;
	}

	public void setOaDepartmentId(String oaDepartmentId) {
		this.oaDepartmentId = oaDepartmentId;
	}

	public String getuTel() {
		return uTel;
	}

	public void setuTel(String uTel) {
		this.uTel = uTel;
	}
	
}
