/*
 * Holds the two agent codes returned by a lookup keyed on a mobile number, as a plain mutable
 * bean; neither value is checked or defaulted.
 */
package com.gc.gconline.api.dto.agent.query;

/**
 * 手机号查询出来的dto
 */
public class AgentInfoByTelDto {
	
	/**
	 * 业务员工号
	 */
	private String agentCode;
	/**
	 * 业务员三位数工号
	 */
	private String clentCode;
	
	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	public String getClentCode() {
		return clentCode;
	}
	public void setClentCode(String clentCode) {
		this.clentCode = clentCode;
	}
	
	
}
