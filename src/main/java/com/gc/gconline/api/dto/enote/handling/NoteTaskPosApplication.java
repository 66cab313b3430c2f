/*
 * Describes a POS business application behind a note task: acceptance number, policy number, owner
 * code and name, the list of change items, business source and accepting branch. Four constructors
 * fill growing subsets of these fields, and any field a constructor skips stays null until its
 * setter is called. The change items exist in two forms, a list and a separate string, and nothing
 * in this class keeps the two in step.
 */
package com.gc.gconline.api.dto.enote.handling;

import java.util.List;

/**
 * POS业务申请书
 */
public class NoteTaskPosApplication {
    /**
     * POS业务受理号
     */
    private String posAcceptanceNo;
    /**
     * 保单号码
     */
    private String policyNo;
    /**
     * POS业务申请投保人编码
     */
    private String ownerCode;
    /**
     * POS业务申请投保人名称
     */
    private String ownerName;
    /**
     * POS业务申请变更项目
     */
    private List<String> transactions;
    /**
     * 业务来源分类
     */
    private String bizSrc;
    /**
     * 受理机构号
     */
    private String branchCode;

    /**
     * Independent of transactions. Only the eight-argument constructor or setTransactionStr sets
     * it, so code that changes one form must update the other itself.
     */
    private String transactionStr;

    /**
     * Same as the eight-argument constructor without transactionStr, which stays null.
     */
    public NoteTaskPosApplication(String posAcceptanceNo, String policyNo, String ownerCode, String ownerName, List<String> transactions, String bizSrc, String branchCode) {
        this.posAcceptanceNo = posAcceptanceNo;
        this.policyNo = policyNo;
        this.ownerCode = ownerCode;
        this.ownerName = ownerName;
        this.transactions = transactions;
        this.bizSrc = bizSrc;
        this.branchCode = branchCode;
    }

    public NoteTaskPosApplication(String posAcceptanceNo, String policyNo, String ownerCode, String ownerName, List<String> transactions, String bizSrc, String branchCode, String transactionStr) {
        this.posAcceptanceNo = posAcceptanceNo;
        this.policyNo = policyNo;
        this.ownerCode = ownerCode;
        this.ownerName = ownerName;
        this.transactions = transactions;
        this.bizSrc = bizSrc;
        this.branchCode = branchCode;
        this.transactionStr = transactionStr;
    }

    public String getTransactionStr() {
        return transactionStr;
    }

    public void setTransactionStr(String transactionStr) {
        this.transactionStr = transactionStr;
    }

    public NoteTaskPosApplication() {
    }

    /**
     * Fills only the first five fields; bizSrc, branchCode and transactionStr stay null.
     */
    public NoteTaskPosApplication(String posAcceptanceNo, String policyNo, String ownerCode, String ownerName, List<String> transactions) {
        this.posAcceptanceNo = posAcceptanceNo;
        this.policyNo = policyNo;
        this.ownerCode = ownerCode;
        this.ownerName = ownerName;
        this.transactions = transactions;
    }

    public String getPosAcceptanceNo() {
        return posAcceptanceNo;
    }

    public void setPosAcceptanceNo(String posAcceptanceNo) {
        this.posAcceptanceNo = posAcceptanceNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public List<String> getTransactions() {
        return transactions;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list also change
     * this object.
     */
    public void setTransactions(List<String> transactions) {
        this.transactions = transactions;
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
