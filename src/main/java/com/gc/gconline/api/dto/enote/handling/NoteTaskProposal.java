/*
 * Mutable bean of five string fields describing a proposal. Each getter and setter stores and
 * returns the value exactly as given. Nothing trims, checks or defaults the fields, so any field
 * left unset stays null. NoteTaskXmlTest nests it in a note task, and there the proposal number
 * and owner name come back unchanged after JAXB marshalling and unmarshalling through these
 * accessor pairs.
 */
package com.gc.gconline.api.dto.enote.handling;

/**
 * 投保单
 */
public class NoteTaskProposal {
    /**
     * 投保单申请号
     */
    private String proposalNo;
    /**
     * 投保人编码
     */
    private String ownerCode;
    /**
     * 投保人名称
     */
    private String ownerName;
    /**
     * 业务来源分类
     */
    private String bizSrc;
    /**
     * 受理机构号
     */
    private String branchCode;

    public String getProposalNo() {
        return proposalNo;
    }

    public void setProposalNo(String proposalNo) {
        this.proposalNo = proposalNo;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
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
