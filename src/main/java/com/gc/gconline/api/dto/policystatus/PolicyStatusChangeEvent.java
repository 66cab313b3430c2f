/*
 * Describes one policy status transition: flow type, node code, business time, source system,
 * policy and proposal numbers, business source, and agent and clerk codes. It is a mutable bean
 * with a no-argument constructor and a full nine-argument constructor. Nothing is validated or
 * defaulted, so every field may be null and callers must check what they read.
 */
package com.gc.gconline.api.dto.policystatus;

import java.util.Date;

public class PolicyStatusChangeEvent {

	// 保单状态流转类型
	private String policyFlowType;

	// 保单节点类型
	private String policyNodeCode;

	// 业务时间
	private Date businessDate;

	// 系统来源
	private String systemSrc;

	// 保单号
	private String policyNo;

	// 投保单号
	private String proposalNo;
	
	// 业务来源
	private String bizSrc;


	/**
	 * Agent and clerk codes are filled only by the full constructor or their setters, and no check
	 * ties one to the other.
	 */
	private String agentCode;

	private String clerkCode;

	public PolicyStatusChangeEvent(){

	}

	/**
	 * Eight of the nine parameters are Strings in a fixed order, so passing policyNo and
	 * proposalNo, or agentCode and clerkCode, the wrong way round still compiles and is stored
	 * silently.
	 */
	public PolicyStatusChangeEvent(String policyFlowType, String policyNodeCode, Date businessDate, String systemSrc, String policyNo, String proposalNo, String bizSrc,String agentCode,String clerkCode) {
		this.policyFlowType = policyFlowType;
		this.policyNodeCode = policyNodeCode;
		// The Date is kept by reference, not copied.
		this.businessDate = businessDate;
		this.systemSrc = systemSrc;
		this.policyNo = policyNo;
		this.proposalNo = proposalNo;
		this.bizSrc = bizSrc;
		this.agentCode = agentCode;
		this.clerkCode = clerkCode;
	}

	public String getPolicyFlowType() {
		return policyFlowType;
	}

	public void setPolicyFlowType(String policyFlowType) {
		this.policyFlowType = policyFlowType;
	}

	public String getPolicyNodeCode() {
		return policyNodeCode;
	}

	public void setPolicyNodeCode(String policyNodeCode) {
		this.policyNodeCode = policyNodeCode;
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

	public String getProposalNo() {
		return proposalNo;
	}

	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	public String getBizSrc() {
		return bizSrc;
	}

	public void setBizSrc(String bizSrc) {
		this.bizSrc = bizSrc;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getClerkCode() {
		return clerkCode;
	}

	public void setClerkCode(String clerkCode) {
		this.clerkCode = clerkCode;
	}
}
