/*
 * Carries one order's commission record for syncBrokerageDetail, which sends a single instance as
 * the data part of the request envelope. The record holds three tiers of recipients plus an
 * overall total. Each tier has the same five attributes: name, position name, amount, pay date and
 * status. The class only stores values: nothing here computes sumAmount from the tier amounts or
 * checks that the tiers are filled in order, so whoever fills it must keep them consistent.
 */
package cn.bradera.sp.data.warehouse.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 返佣流水表
 *
 */
public class BrokerageDetailVO implements Serializable{
	/**
	 * Fixed serialization version; keep it unchanged while serialized instances must stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	private Long id;
	/**订单号*/
	private String orderNumber;
	/**一级返佣人名字*/
	private String firstName;
	/**一级返佣人岗位名字*/
	private String firstPositionName;
	/**一级返佣人点佣金额*/
	private BigDecimal firstRebaseAmount;
	/**一级返佣人入账时间*/
	private Date firstPayDate;
	/**一级返佣人出账状态*/
	private String firstStatus;
	/**二级返佣人名字*/
	private String secondName;
	/**二级返佣人岗位名字*/
	private String secondPositionName;
	/**二级返佣人点佣金额*/
	private BigDecimal secondRebaseAmount;
	/**二级返佣人入账时间*/
	private Date secondPayDate;
	/**二级返佣人出账状态*/
	private String secondStatus;
	/**三级返佣人名字*/
	private String thirdlyName;
	/**三级返佣人岗位名字*/
	private String thirdlyPositionName;
	/**三级返佣人点佣金额*/
	private BigDecimal thirdlyRebaseAmount;
	/**三级返佣人入账时间*/
	private Date thirdlyPayDate;
	/**三级返佣人出账状态*/
	private String thirdlyStatus;
	/**返佣总金额*/
	private BigDecimal sumAmount;
	
	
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
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstPositionName() {
		return firstPositionName;
	}
	public void setFirstPositionName(String firstPositionName) {
		this.firstPositionName = firstPositionName;
	}
	/**
	 * Amounts are BigDecimal, so null means unset, and the setter keeps whatever scale it is
	 * given.
	 */
	public BigDecimal getFirstRebaseAmount() {
		return firstRebaseAmount;
	}
	public void setFirstRebaseAmount(BigDecimal firstRebaseAmount) {
		this.firstRebaseAmount = firstRebaseAmount;
	}
	/**
	 * Date accessors hand out and store the same Date object, so changing it afterwards changes
	 * this record.
	 */
	public Date getFirstPayDate() {
		return firstPayDate;
	}
	public void setFirstPayDate(Date firstPayDate) {
		this.firstPayDate = firstPayDate;
	}
	
	/**
	 * Status is free text; no set of values is enforced here.
	 */
	public String getFirstStatus() {
		return firstStatus;
	}
	public void setFirstStatus(String firstStatus) {
		this.firstStatus = firstStatus;
	}
	public String getSecondName() {
		return secondName;
	}
	public void setSecondName(String secondName) {
		this.secondName = secondName;
	}
	public String getSecondPositionName() {
		return secondPositionName;
	}
	public void setSecondPositionName(String secondPositionName) {
		this.secondPositionName = secondPositionName;
	}
	/**
	 * Second-tier accessors mirror the first tier field for field.
	 */
	public BigDecimal getSecondRebaseAmount() {
		return secondRebaseAmount;
	}
	public void setSecondRebaseAmount(BigDecimal secondRebaseAmount) {
		this.secondRebaseAmount = secondRebaseAmount;
	}
	public Date getSecondPayDate() {
		return secondPayDate;
	}
	public void setSecondPayDate(Date secondPayDate) {
		this.secondPayDate = secondPayDate;
	}
	public String getSecondStatus() {
		return secondStatus;
	}
	public void setSecondStatus(String secondStatus) {
		this.secondStatus = secondStatus;
	}
	public String getThirdlyName() {
		return thirdlyName;
	}
	public void setThirdlyName(String thirdlyName) {
		this.thirdlyName = thirdlyName;
	}
	public String getThirdlyPositionName() {
		return thirdlyPositionName;
	}
	public void setThirdlyPositionName(String thirdlyPositionName) {
		this.thirdlyPositionName = thirdlyPositionName;
	}
	/**
	 * Third-tier accessors use the thirdly prefix rather than a third prefix.
	 */
	public BigDecimal getThirdlyRebaseAmount() {
		return thirdlyRebaseAmount;
	}
	public void setThirdlyRebaseAmount(BigDecimal thirdlyRebaseAmount) {
		this.thirdlyRebaseAmount = thirdlyRebaseAmount;
	}
	public Date getThirdlyPayDate() {
		return thirdlyPayDate;
	}
	public void setThirdlyPayDate(Date thirdlyPayDate) {
		this.thirdlyPayDate = thirdlyPayDate;
	}
	
	public String getThirdlyStatus() {
		return thirdlyStatus;
	}
	public void setThirdlyStatus(String thirdlyStatus) {
		this.thirdlyStatus = thirdlyStatus;
	}
	/**
	 * The total is stored as given and never recalculated from the three tier amounts.
	 */
	public BigDecimal getSumAmount() {
		return sumAmount;
	}
	public void setSumAmount(BigDecimal sumAmount) {
		this.sumAmount = sumAmount;
	}
}
