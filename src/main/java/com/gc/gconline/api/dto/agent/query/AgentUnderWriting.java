/*
 * Carries an agent's underwriting profile (identity, sales area, marketing unit, certificate and
 * sales-registration expiry, status and licence data) together with the fields used as query
 * conditions, all in one mutable bean. Every field starts null, and each setter stores its
 * argument as given, with no validation or conversion. List arguments are kept by reference, not
 * copied, so the caller and this object share the same list. A caller can therefore fill only the
 * query-condition fields for a lookup and read the profile fields back from a populated instance
 * of the same class.
 */
package com.gc.gconline.api.dto.agent.query;

import java.util.List;
import java.util.Map;

/**
 * 代理人核保信息
 *
 */
public class AgentUnderWriting {

	private String agentCode;

	private String legalName;

	private String bizSrc;

	private String agtTeamCode;

	private String areaCode; // 销售区域

	private String areaName; // 区域名称

	private String unitCode;// 营销单位工号

	private String unitName;// 营销单位名称

	private String mobile; // 联系方式

	private String carrierCode;

	private String airBiz;

	private String certNo;

	/**
	 * Kept as a string rather than a date, so the code that fills and reads it must agree on the
	 * format and do any comparison itself.
	 */
	private String certDateTo; // 销售登记到期日，证书到期日

	private String licenseNo;

	private String salesDateTo;// 销售登记到期日

	private String agentSort;// 人员级别分类

	private String forceUW; // 核保码

	private String branchCode;// 营业部编号

	private String agentStatus;// 在职状态

	/**
	 * Each licence entry is a single character; an unset list is null, not empty, so readers must
	 * check for null before iterating.
	 */
	private List<Character> prodLic;// 相关产品许可证

	private List<String> branchLic;// 分公司许可证

	// 查询条件
	private String clientCode;// 三位工号
	/**
	 * Nothing in this class links this query field to branchCode or circLicenseBranch; each must
	 * be set on its own.
	 */
	private String ebx; // 营业部
	private String circLicenseBranch; // 流向分公司
	/**
	 * Stored independently of agentCode; nothing here derives one from the other, so a caller
	 * needing both must set both.
	 */
	private String encAgentCode;// 加密业务员工号

	/**
	 * A single string alongside a list of string maps; the class imposes no keys on the maps and
	 * keeps no link between this value and the list.
	 */
	private String agentSaleAreaHQ;
	private List<Map<String, String>> agentSaleAreaList;

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getBizSrc() {
		return bizSrc;
	}

	public void setBizSrc(String bizSrc) {
		this.bizSrc = bizSrc;
	}

	public String getAgtTeamCode() {
		return agtTeamCode;
	}

	public void setAgtTeamCode(String agtTeamCode) {
		this.agtTeamCode = agtTeamCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getCarrierCode() {
		return carrierCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getAirBiz() {
		return airBiz;
	}

	public void setAirBiz(String airBiz) {
		this.airBiz = airBiz;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public String getCertDateTo() {
		return certDateTo;
	}

	public void setCertDateTo(String certDateTo) {
		this.certDateTo = certDateTo;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public String getSalesDateTo() {
		return salesDateTo;
	}

	/**
	 * The parameter is named saleDateTo, but it writes the salesDateTo field, which getSalesDateTo
	 * returns.
	 */
	public void setSalesDateTo(String saleDateTo) {
		this.salesDateTo = saleDateTo;
	}

	public String getAgentSort() {
		return agentSort;
	}

	public void setAgentSort(String agentSort) {
		this.agentSort = agentSort;
	}

	public String getForceUW() {
		return forceUW;
	}

	public void setForceUW(String forceUW) {
		this.forceUW = forceUW;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getAgentStatus() {
		return agentStatus;
	}

	public void setAgentStatus(String agentStatus) {
		this.agentStatus = agentStatus;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * object's licence data.
	 */
	public List<Character> getProdLic() {
		return prodLic;
	}

	public void setProdLic(List<Character> prodLic) {
		this.prodLic = prodLic;
	}

	public List<String> getBranchLic() {
		return branchLic;
	}

	public void setBranchLic(List<String> branchLic) {
		this.branchLic = branchLic;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getEbx() {
		return ebx;
	}

	public void setEbx(String ebx) {
		this.ebx = ebx;
	}

	public String getCircLicenseBranch() {
		return circLicenseBranch;
	}

	public void setCircLicenseBranch(String circLicenseBranch) {
		this.circLicenseBranch = circLicenseBranch;
	}

	public String getEncAgentCode() {
		return encAgentCode;
	}

	public void setEncAgentCode(String encAgentCode) {
		this.encAgentCode = encAgentCode;
	}

	public String getAgentSaleAreaHQ() {
		return agentSaleAreaHQ;
	}

	public void setAgentSaleAreaHQ(String agentSaleAreaHQ) {
		this.agentSaleAreaHQ = agentSaleAreaHQ;
	}

	/**
	 * Returns the stored list itself; edits to the list or its maps are visible through this
	 * object.
	 */
	public List<Map<String, String>> getAgentSaleAreaList() {
		return agentSaleAreaList;
	}

	public void setAgentSaleAreaList(List<Map<String, String>> agentSaleAreaList) {
		this.agentSaleAreaList = agentSaleAreaList;
	}
}
