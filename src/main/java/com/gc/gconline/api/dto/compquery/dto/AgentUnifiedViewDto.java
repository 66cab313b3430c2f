/*
 * Holds one agent's record as plain strings: the agent's own codes, name and level, the company
 * names and IDs for levels 2 to 4, area, dates, score and follow flag, plus the same kind of data
 * for the direct recommender and the unit supervisor. Each field is private and reached only
 * through a public getter and setter pair that stores or returns the value unchanged, with no
 * checks, defaults or conversion. No constructor is declared, so the implicit no-argument one
 * leaves every field null until its setter runs, and setters may be called in any order.
 */
package com.gc.gconline.api.dto.compquery.dto;

/**
 * Description: 二代代理人统一视图临时类<br />
 */
public class AgentUnifiedViewDto {
	// 业务员编码
	private String agentCode;
	// 书记员
	private String clerkCode;
	// 渠道
	private String clientCode;

	// 姓名
	private String agentName;
	// 职级

	private String agentLevel;
	// 职级序列
	private String agentSort;//"DAILI"

	/**
	 * Nothing links agentType to agentTypeDesc, so a caller that changes one has to set the other
	 * itself to keep them consistent.
	 */
	private String agentType;
	private String agentTypeDesc;

	// 球一级机构名称
	private String level2CompanyName;
	// 球一级机构代码
	private String level2CompanyId;
	// 球二级机构名称//机构长名，包含球一级
	private String level3CompanyName;
	// 球二级代码 //机构代码
	private String level3CompanyId;
	// 球三级机构名称
	private String level4CompanyName;
	// 球三级代码
	private String level4CompanyId;
	// 服务处/主管/家族代码
	private String areaCode;
	// 机构名称
	private String areaName;
	// 入职日期
	private String recruitDate;
	// 离职日期
	private String ceaseDate;
	// 本月扣分总数
	private String violationScore;
	// 是否关注微信
	private String followWeChat;
	// 直接推荐人编码
	private String directAgentCode;
	// 直接推荐人姓名
	private String directAgentName;

	// 直接推荐人职级
	private String directAgentLevel;
	
	/**
	 * Mirrors agentType for the direct recommender; as with the agent's own pair, the type and its
	 * description are set independently.
	 */
	private String directAgentType;
	private String directAgentTypeDesc;
	// 直接推荐渠道
	private String directClientCode;

	// 单位主管代码
	private String unitAgentCode;
	// 单位主管姓名
	private String unitAgentName;

	/**
	 * Free text with no fixed values; RemindEvent also has a bizSrc field, but neither class
	 * copies it to the other.
	 */
	private String bizSrc;
	/**
	 * familyCode and familyDesc form another code and description pair that is set separately,
	 * with no check that they match.
	 */
	private String familyCode;
	private String familyDesc;

	// 直接推荐人入司时间
	private String directRecruitDate;

	/**
	 * Accessors are grouped with the level-3 and level-4 company pairs first rather than in field
	 * order; each one reads or writes its field directly.
	 */
	public String getLevel3CompanyName() {
		return level3CompanyName;
	}

	public void setLevel3CompanyName(String level3CompanyName) {
		this.level3CompanyName = level3CompanyName;
	}

	public String getLevel3CompanyId() {
		return level3CompanyId;
	}

	public void setLevel3CompanyId(String level3CompanyId) {
		this.level3CompanyId = level3CompanyId;
	}

	public String getLevel4CompanyName() {
		return level4CompanyName;
	}

	public void setLevel4CompanyName(String level4CompanyName) {
		this.level4CompanyName = level4CompanyName;
	}

	public String getLevel4CompanyId() {
		return level4CompanyId;
	}

	public void setLevel4CompanyId(String level4CompanyId) {
		this.level4CompanyId = level4CompanyId;
	}

	public String getFamilyCode() {
		return familyCode;
	}

	public void setFamilyCode(String familyCode) {
		this.familyCode = familyCode;
	}

	public String getFamilyDesc() {
		return familyDesc;
	}

	public void setFamilyDesc(String familyDesc) {
		this.familyDesc = familyDesc;
	}

	public String getBizSrc() {
		return bizSrc;
	}

	public void setBizSrc(String bizSrc) {
		this.bizSrc = bizSrc;
	}

	public String getDirectAgentCode() {
		return directAgentCode;
	}

	public void setDirectAgentCode(String directAgentCode) {
		this.directAgentCode = directAgentCode;
	}

	public String getUnitAgentCode() {
		return unitAgentCode;
	}

	public void setUnitAgentCode(String unitAgentCode) {
		this.unitAgentCode = unitAgentCode;
	}

	public String getAgentTypeDesc() {
		return agentTypeDesc;
	}

	public void setAgentTypeDesc(String agentTypeDesc) {
		this.agentTypeDesc = agentTypeDesc;
	}

	public String getAgentType() {
		return agentType;
	}

	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}

	public String getClerkCode() {
		return clerkCode;
	}

	public void setClerkCode(String clerkCode) {
		this.clerkCode = clerkCode;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgentLevel() {
		return agentLevel;
	}

	public void setAgentLevel(String agentLevel) {
		this.agentLevel = agentLevel;
	}

	public String getLevel2CompanyName() {
		return level2CompanyName;
	}

	public void setLevel2CompanyName(String level2CompanyName) {
		this.level2CompanyName = level2CompanyName;
	}

	public String getLevel2CompanyId() {
		return level2CompanyId;
	}

	public void setLevel2CompanyId(String level2CompanyId) {
		this.level2CompanyId = level2CompanyId;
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

	/**
	 * Dates are returned exactly as set, as strings, so their format is whatever the producer
	 * wrote and comparing or sorting them needs the caller to parse them first.
	 */
	public String getRecruitDate() {
		return recruitDate;
	}

	public void setRecruitDate(String recruitDate) {
		this.recruitDate = recruitDate;
	}

	public String getCeaseDate() {
		return ceaseDate;
	}

	public void setCeaseDate(String ceaseDate) {
		this.ceaseDate = ceaseDate;
	}

	/**
	 * The score is text, so adding or comparing scores requires parsing and handling null or
	 * non-numeric values on the caller's side.
	 */
	public String getViolationScore() {
		return violationScore;
	}

	public void setViolationScore(String violationScore) {
		this.violationScore = violationScore;
	}

	/**
	 * No set of allowed values is enforced, so any string, including null, comes back as stored.
	 */
	public String getFollowWeChat() {
		return followWeChat;
	}

	public void setFollowWeChat(String followWeChat) {
		this.followWeChat = followWeChat;
	}

	public String getDirectAgentName() {
		return directAgentName;
	}

	public void setDirectAgentName(String directAgentName) {
		this.directAgentName = directAgentName;
	}

	public String getDirectAgentLevel() {
		return directAgentLevel;
	}

	public void setDirectAgentLevel(String directAgentLevel) {
		this.directAgentLevel = directAgentLevel;
	}

	public String getDirectAgentType() {
		return directAgentType;
	}

	public void setDirectAgentType(String directAgentType) {
		this.directAgentType = directAgentType;
	}

	public String getDirectAgentTypeDesc() {
		return directAgentTypeDesc;
	}

	public void setDirectAgentTypeDesc(String directAgentTypeDesc) {
		this.directAgentTypeDesc = directAgentTypeDesc;
	}

	public String getDirectClientCode() {
		return directClientCode;
	}

	public void setDirectClientCode(String directClientCode) {
		this.directClientCode = directClientCode;
	}

	public String getUnitAgentName() {
		return unitAgentName;
	}

	public void setUnitAgentName(String unitAgentName) {
		this.unitAgentName = unitAgentName;
	}

	public String getAgentSort() {
		return agentSort;
	}

	public void setAgentSort(String agentSort) {
		this.agentSort = agentSort;
	}

	/**
	 * Stored separately from recruitDate; setting one never touches the other.
	 */
	public String getDirectRecruitDate() {
		return directRecruitDate;
	}

	public void setDirectRecruitDate(String directRecruitDate) {
		this.directRecruitDate = directRecruitDate;
	}
}
