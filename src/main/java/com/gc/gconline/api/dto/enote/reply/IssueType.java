/*
 * Lists who raised an issue, each constant carrying a short code and a Chinese description, with
 * lookups from either one.
 */
package com.gc.gconline.api.dto.enote.reply;

import java.util.NoSuchElementException;

public enum IssueType {
    //核保人员下发
    UW("UW", "核保人员下发"),
    //客户主动递交
    CL("CL", "客户主动递交");


    private String code;
    private String desc;

    public String getDesc() {
        return desc;
    }

    IssueType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns null both for null input and for an unknown code, so callers cannot tell the two
     * apart; matching is exact and case-sensitive.
     */
    public static IssueType fromString(String code) {
        if (code == null) {
            return null;
        }
        for (IssueType value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }


    /**
     * Unlike fromString, an unmatched description throws NoSuchElementException carrying that
     * description, while null still returns null.
     */
    public static IssueType fromDesc(String desc) {
        if (desc == null) {
            return null;
        }
        for (IssueType value : values()) {
            if (value.getDesc().equals(desc)){
                return value;
            }
        }
        throw new NoSuchElementException(desc);
    }
}
