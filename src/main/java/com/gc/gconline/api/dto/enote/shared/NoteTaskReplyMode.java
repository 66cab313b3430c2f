/*
 * Maps each reply mode to a fixed two-letter code, read through the public field or getCode.
 */
package com.gc.gconline.api.dto.enote.shared;

/**
 * 回复方式
 */
public enum NoteTaskReplyMode {
    PAPER("PA"),
    ALL("AL"),
    ELECTRONIC("EL");

    public final String code;

    NoteTaskReplyMode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
