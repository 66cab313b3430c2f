/*
 * Pairs a policy status code with its business date, both as strings, and serves as the element
 * type of the status list in PolicyAndFeeStatusDto.
 */
package com.gc.gconline.api.dto.policystatus;

public class PolicyStatusDto {
	private String policyStatus;
	private String businessDate;

	public String getPolicyStatus() {
		return policyStatus;
	}

	public void setPolicyStatus(String policyStatus) {
		this.policyStatus = policyStatus;
	}

	public String getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(String businessDate) {
		this.businessDate = businessDate;
	}
}
