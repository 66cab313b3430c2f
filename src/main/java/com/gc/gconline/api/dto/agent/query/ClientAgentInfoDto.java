/*
 * Query condition bean that names an agent by agent code, channel and three-digit clerk code; all
 * three start null and are stored unchecked, so any of them may be left unset.
 */
package com.gc.gconline.api.dto.agent.query;

/**
 * 代理人信息查询条件
 *
 */
public class ClientAgentInfoDto {
	
	// 代理人工号
	private String agentCode;
	
	// 中介渠道 
	private String bizSrc;
	
	// 代理人三位数工号
	private String clerkCode;

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getBizSrc() {
		return bizSrc;
	}

	public void setBizSrc(String bizSrc) {
		this.bizSrc = bizSrc;
	}

	public String getClerkCode() {
		return clerkCode;
	}

	public void setClerkCode(String clerkCode) {
		this.clerkCode = clerkCode;
	}
	
	

}
