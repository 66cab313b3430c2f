/*
 * Combines an agent's own profile with details of the agent's direct superior and marketing-unit
 * superior in one flat, mutable bean. Every value, including dates, the violation score and the
 * WeChat flag, is a String, so parsing and formatting belong to whoever fills or reads it. All
 * fields start null, and each setter stores its argument without checks. The agent,
 * direct-superior and unit-superior groups are filled field by field, and nothing here keeps them
 * consistent with one another.
 */
package com.gc.gconline.api.dto.compquery;

/**
 * @describe 组合代理人信息
 */
public class AgentUnifiedViewDto {
    /**
     * 代理人编码
     */
    private String agentCode;
    /**
     *  三位数工号
     */
    private String clerkCode;
    /**
     *  三位数工号
     */
    private String clientCode;
    /**
     *  姓名
     */
    private String agentName;
    /**
     *  职级
     */
    private String agentLevel;
    /**
     *  人员类型
     */
    private String agentType;
    /**
     *  人员类型描述
     */
    private String agentTypeDesc;
    /**
     *  营业机构
     */
    private String level2CompanyName;
    /**
     *  营业机构ID
     */
    private String level2CompanyId;
    /**
     *  销售区域
     */
    private String areaCode;
    /**
     *  销售区域
     */
    private String areaName;
    /**
     *  招聘日期
     */
    private String recruitDate;
    /**
     *  离职/退休日期
     */
    private String ceaseDate;
    /**
     * 整改违规累计分数
     */
    private String violationScore;
    /**
     *  是否关注微信
     */
    private String followWeChat;
    /**
     *  直接上级工号
     */
    private String directAgentCode;
    /**
     *  直接上级姓名
     */
    private String directAgentName;
    /**
     *  直接上级职级
     */
    private String directAgentLevel;
    /**
     *  直接上级人员类型代号
     */
    private String directAgentType;
    /**
     *  直接上级人员类型描述
     */
    private String directAgentTypeDesc;
    /**
     *  直接上级代码
     */
    private String directClientCode;
    /**
     *  营销单位上级工号
     */
    private String unitAgentCode;
    /**
     *  营销单位上级姓名
     */
    private String unitAgentName;

    /**
     * Each direct-superior field (code, name, level, type, type description, client code) has its
     * own setter; setting the code does not fill or clear the others.
     */
    public String getDirectAgentCode() {
        return directAgentCode;
    }

    public void setDirectAgentCode(String directAgentCode) {
        this.directAgentCode = directAgentCode;
    }

    /**
     * Paired with unitAgentName only by convention; the two are set separately, so one can be
     * present while the other is null.
     */
    public String getUnitAgentCode() {
        return unitAgentCode;
    }

    public void setUnitAgentCode(String unitAgentCode) {
        this.unitAgentCode = unitAgentCode;
    }

    /**
     * Not derived from agentType; changing the type leaves this description untouched, so both
     * must be set together to stay in step.
     */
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

    /**
     * clerkCode and clientCode are both documented as the three-digit code but are separate
     * fields; filling one leaves the other null.
     */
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

    /**
     * Set independently of level2CompanyName; nothing here looks up one from the other.
     */
    public String getLevel2CompanyId() {
        return level2CompanyId;
    }

    public void setLevel2CompanyId(String level2CompanyId) {
        this.level2CompanyId = level2CompanyId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Stores only the area code; areaName is a separate field and is not filled from it.
     */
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
     * Kept as text in whatever format the source supplies, so date arithmetic or sorting needs
     * parsing first.
     */
    public String getRecruitDate() {
        return recruitDate;
    }

    public void setRecruitDate(String recruitDate) {
        this.recruitDate = recruitDate;
    }

    /**
     * Stays null for an agent whose value was never set, so readers cannot tell "still active"
     * from "not loaded" by this field alone.
     */
    public String getCeaseDate() {
        return ceaseDate;
    }

    public void setCeaseDate(String ceaseDate) {
        this.ceaseDate = ceaseDate;
    }

    public String getViolationScore() {
        return violationScore;
    }

    /**
     * The accumulated score is held as text, so sums or thresholds need parsing by the caller; a
     * null or non-numeric value is not rejected here.
     */
    public void setViolationScore(String violationScore) {
        this.violationScore = violationScore;
    }

    public String getFollowWeChat() {
        return followWeChat;
    }

    /**
     * A String rather than a boolean, and the class defines no allowed values, so the values used
     * to mean yes and no are left to the code that fills and reads it.
     */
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

    /**
     * Stored separately from directAgentCode; nothing here maps the superior's client code to the
     * agent code or back.
     */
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
}
