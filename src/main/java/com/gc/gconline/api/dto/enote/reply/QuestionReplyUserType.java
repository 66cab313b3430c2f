/*
 * Lists the roles that may answer a question, each with a code and a Chinese description, and maps
 * either string back to its constant.
 */
package com.gc.gconline.api.dto.enote.reply;

import java.util.NoSuchElementException;

public enum QuestionReplyUserType {
    AG("AG", "代理人"),
    OW("OW", "投保人"),
    LF_FIRST("LF_FIRST", "第一被保人"),
    LF_SECOND("LF_SECOND", "第二被保人"),
    LF_THIRD("LF_THIRD", "第三被保人"),
    DANGEROUS("DANGEROUS", "出险人"),
    REPORTER("REPORTER", "报案人"),
    GUARDIAN("GUARDIAN", "监护人"),
    /**
     * The code OWNER differs from the constant name ACCOUNT_OWNER, so fromString("OWNER") finds
     * this constant while valueOf("OWNER") throws.
     */
    ACCOUNT_OWNER("OWNER", "账户所有人"),
    AUTHORIZED("AUTHORIZED", "授权人");

    private String code;
    private String desc;

    QuestionReplyUserType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Yields the code rather than the name, so concatenation and logging show OWNER for
     * ACCOUNT_OWNER.
     */
    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Null, empty and "null" in any letter case return null, while any other unmatched code throws
     * NoSuchElementException, unlike IssueType.fromString.
     */
    public static QuestionReplyUserType fromString(String code) {
        if (code == null || "".equals(code) || "null".equalsIgnoreCase(code)) {
            return null;
        }
        for (QuestionReplyUserType item : values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        throw new NoSuchElementException(code);
    }

    /**
     * Has no null guard: a null description matches nothing and ends in NoSuchElementException
     * with a null message.
     */
    public static QuestionReplyUserType fromDesc(String desc) {
        for (QuestionReplyUserType item : values()) {
            if (item.getDesc().equals(desc)) {
                return item;
            }
        }
        throw new NoSuchElementException(desc);
    }
}
