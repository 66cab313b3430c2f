/*
 * Maps each reply requirement to a fixed two-letter code, read through the public field or
 * getCode.
 */
package com.gc.gconline.api.dto.enote.shared;

/**
 * 回复要求
 */
public enum NoteReplyRequirement {
    BARCODE("BC"),
    NORMAL("NM");

    public final String code;

    NoteReplyRequirement(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
