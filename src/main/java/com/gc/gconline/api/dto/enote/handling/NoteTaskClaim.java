/*
 * Mutable bean of four independent string fields, each with a plain getter and setter pair and no
 * validation, defaulting or cross-field check, so any field left unset stays null. NoteTaskXmlTest
 * sets only the claim number and the branch code and expects both back after a JAXB round trip.
 */
package com.gc.gconline.api.dto.enote.handling;

/**
 * 理赔
 */
public class NoteTaskClaim {
    /**
     * 赔案号
     */
    private String claimNum;
    /**
     * 保单号码
     */
    private String policyNo;
    /**
     * 业务来源分类
     */
    private String bizSrc;
    /**
     * 受理机构号
     */
    private String branchCode;

    public String getClaimNum() {
        return claimNum;
    }

    public void setClaimNum(String claimNum) {
        this.claimNum = claimNum;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getBizSrc() {
        return bizSrc;
    }

    public void setBizSrc(String bizSrc) {
        this.bizSrc = bizSrc;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }
}
