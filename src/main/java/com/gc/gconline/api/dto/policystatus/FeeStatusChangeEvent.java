/*
 * Carries one change in a policy's fee status: flow type, node code, business time, source system
 * and policy number. It is a mutable bean with a no-argument constructor and a full constructor,
 * and it validates nothing, so any field may be null.
 */
package com.gc.gconline.api.dto.policystatus;

import java.util.Date;

public class FeeStatusChangeEvent {

	// 缴费状态流转类型
	private String feeFlowType;

	// 缴费节点类型
	private String feeNodeCode;

	// 业务时间
	private Date businessDate;

	// 系统来源
	private String systemSrc;

	// 保单号
	private String policyNo;

	public FeeStatusChangeEvent() {

	}

	/**
	 * Assigns every field in parameter order; four of the five parameters are Strings, so swapping
	 * two of them, such as feeFlowType and feeNodeCode, still compiles.
	 */
	public FeeStatusChangeEvent(String feeFlowType, String feeNodeCode,
			Date businessDate, String systemSrc, String policyNo) {
		super();
		this.feeFlowType = feeFlowType;
		this.feeNodeCode = feeNodeCode;
		// The Date is stored by reference, so a later change to the caller's Date object is also
		// seen through this event.
		this.businessDate = businessDate;
		this.systemSrc = systemSrc;
		this.policyNo = policyNo;
	}

	public String getFeeFlowType() {
		return feeFlowType;
	}

	public void setFeeFlowType(String feeFlowType) {
		this.feeFlowType = feeFlowType;
	}

	public String getFeeNodeCode() {
		return feeNodeCode;
	}

	public void setFeeNodeCode(String feeNodeCode) {
		this.feeNodeCode = feeNodeCode;
	}

	public Date getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Date businessDate) {
		this.businessDate = businessDate;
	}

	public String getSystemSrc() {
		return systemSrc;
	}

	public void setSystemSrc(String systemSrc) {
		this.systemSrc = systemSrc;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
}
