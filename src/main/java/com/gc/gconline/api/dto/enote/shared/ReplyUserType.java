/*
 * Maps reply user kinds to two-letter codes and resolves a code back to its constant without ever
 * throwing.
 */
package com.gc.gconline.api.dto.enote.shared;

public enum ReplyUserType {
    AGENT("AG"),
    CLIENT("CL"),
    ALL("AL");

    public final String code;

    ReplyUserType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns null both for a null code and for any code with no match, so callers must
     * null-check; matching is case-sensitive, so "ag" gives null, not AGENT.
     */
    public static ReplyUserType fromString(String code) {
        if(code == null) {
            return null;
        }
        for (ReplyUserType replyUserType : ReplyUserType.values()) {
            if (replyUserType.getCode().equals(code)) {
                return replyUserType;
            }
        }
        return null;
    }
}
