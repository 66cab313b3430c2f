/*
 * Input object describing one processing event on a policy: flow type, business node, time, source
 * system, policy and proposal numbers, channel, agent and policy owner. It can be created empty
 * and filled through setters, or built in one step by the eight-argument constructor, which leaves
 * policyOwner null, or by the nine-argument one, which also sets it. No constructor or setter
 * checks its arguments.
 */
package com.gc.gconline.api.dto.agent.query;

import java.util.Date;

/**
 * 保单处理状态入参对象
 *
 */
public class PolicyStatus {
    
	/**
	 * 流程类型：核保、核赔...
	 */
	private String flowType;
	/**
	 * 业务节点
	 */
	private String nodeCode;
	/**
	 * 业务时间
	 */
	private Date businessDate;
	
	/**
	 * 系统来源
	 */
	private String systemSrc;
	/**
	 * 保单号
	 */
	private String policyNo;
	
	/**
	 * 投保单号
	 */
	private String proposalno;
	/**
	 * 业务来源
	 */
	private String bizSrc;
	
	/**
	 * 业务员代码
	 */
	private String agentCode;
	
	/**
	 * 投保人
	 */
	private String policyOwner;
	
	public PolicyStatus() {
		super();
	}

	/**
	 * Leaves policyOwner null; call setPolicyOwner or use the nine-argument form when the owner is
	 * known.
	 */
	public PolicyStatus(String flowType, String nodeCode, Date businessDate, String systemSrc, String policyNo,
			String proposalno, String bizSrc, String agentCode) {
		super();
		this.flowType = flowType;
		this.nodeCode = nodeCode;
		this.businessDate = businessDate;
		this.systemSrc = systemSrc;
		this.policyNo = policyNo;
		this.proposalno = proposalno;
		this.bizSrc = bizSrc;
		this.agentCode = agentCode;
	}

	/**
	 * Makes the same assignments as the eight-argument constructor, plus policyOwner. The order
	 * must be followed exactly, because every parameter except businessDate is a String, so
	 * swapped values still compile.
	 */
	public PolicyStatus(String flowType, String nodeCode, Date businessDate, String systemSrc, String policyNo,
			String proposalno, String bizSrc, String agentCode,String policyOwner) {
		super();
		this.flowType = flowType;
		this.nodeCode = nodeCode;
		this.businessDate = businessDate;
		this.systemSrc = systemSrc;
		this.policyNo = policyNo;
		this.proposalno = proposalno;
		this.bizSrc = bizSrc;
		this.agentCode = agentCode;
		this.policyOwner=policyOwner;
	}

	public String getAgentCode() {
		return agentCode;
	}


	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}


	public String getFlowType() {
		return flowType;
	}

	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public Date getBusinessDate() {
		return businessDate;
	}

	/**
	 * The caller's Date object is kept rather than copied, here and in both constructors, so
	 * changing it afterwards also changes this status.
	 */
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

	public String getProposalno() {
		return proposalno;
	}

	public void setProposalno(String proposalno) {
		this.proposalno = proposalno;
	}

	public String getBizSrc() {
		return bizSrc;
	}

	public void setBizSrc(String bizSrc) {
		this.bizSrc = bizSrc;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
	}
	

}
