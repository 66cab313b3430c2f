/*
 * Combines a policy number and its fee status and fee date with a list of policy status entries,
 * each a status paired with a business date as strings.
 */
package com.gc.gconline.api.dto.policystatus;

import java.util.List;

public class PolicyAndFeeStatusDto {
	private String policyNo;
	private String feeStatus;
	/**
	 * The fee date is kept as a String, unlike the Date in the change events, so its format is
	 * whatever the producer writes.
	 */
	private String feeDate;
	/**
	 * Held by reference and null unless given; both the constructor and the setter take any list
	 * without copying it.
	 */
	private List<PolicyStatusDto> policyStatus;

	public PolicyAndFeeStatusDto() {
	}

	public PolicyAndFeeStatusDto(String policyNo, String feeStatus,
			String feeDate, List<PolicyStatusDto> policyStatus) {
		super();
		this.policyNo = policyNo;
		this.feeStatus = feeStatus;
		this.feeDate = feeDate;
		this.policyStatus = policyStatus;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getFeeStatus() {
		return feeStatus;
	}

	public void setFeeStatus(String feeStatus) {
		this.feeStatus = feeStatus;
	}

	public List<PolicyStatusDto> getPolicyStatus() {
		return policyStatus;
	}

	public void setPolicyStatus(List<PolicyStatusDto> policyStatus) {
		this.policyStatus = policyStatus;
	}

	public String getFeeDate() {
		return feeDate;
	}

	public void setFeeDate(String feeDate) {
		this.feeDate = feeDate;
	}

}
