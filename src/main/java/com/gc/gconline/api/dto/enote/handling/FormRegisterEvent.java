/*
 * Holds the data for registering a form: the accepting branch, business source, source system,
 * three reference numbers (proposal, POS and policy) and the receipt types. Every value is a plain
 * field with a getter and setter and no checks, so any of them may be null.
 */
package com.gc.gconline.api.dto.enote.handling;

import com.gc.gconline.api.dto.enote.shared.SystemSrc;

import java.util.Date;

/**
 * 表单登记
 */
public class FormRegisterEvent {
    /**
     * 受理分公司
     */
    private String branch;
    /**
     * 业务来源
     */
    private String bizSrc;

    private SystemSrc systemSrc;
    /**
     * 投保单申请号
     */
    private String proposalNo;
    /**
     * POS业务申请号
     */
    private String posNo;

    private Date createTime;
    /**
     * 保单号
     */
    private String policyNo;

    /**
     * Kept as a single String rather than a list, and this class does no splitting or checking of
     * it.
     */
    private String receiptTypes;

    public FormRegisterEvent() {
    }

    /**
     * Sets createTime to the current time, so the stamp records when the object was built and
     * cannot be passed in here. The no-argument constructor leaves createTime null until
     * setCreateTime is called.
     */
    public FormRegisterEvent(String branch, String bizSrc, SystemSrc systemSrc, String proposalNo, String posNo, String policyNo, String receiptTypes) {
        this.branch = branch;
        this.bizSrc = bizSrc;
        this.systemSrc = systemSrc;
        this.proposalNo = proposalNo;
        this.posNo = posNo;
        this.receiptTypes = receiptTypes;
        this.policyNo = policyNo;
        this.createTime = new Date();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getBizSrc() {
        return bizSrc;
    }

    public void setBizSrc(String bizSrc) {
        this.bizSrc = bizSrc;
    }

    public SystemSrc getSystemSrc() {
        return systemSrc;
    }

    public void setSystemSrc(SystemSrc systemSrc) {
        this.systemSrc = systemSrc;
    }

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String posNo) {
        this.posNo = posNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getReceiptTypes() {
        return receiptTypes;
    }

    public void setReceiptTypes(String receiptTypes) {
        this.receiptTypes = receiptTypes;
    }
}
