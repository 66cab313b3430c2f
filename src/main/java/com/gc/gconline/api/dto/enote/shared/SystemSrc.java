/*
 * Lists the source systems of a note, and each one's code is identical to its constant name.
 */
package com.gc.gconline.api.dto.enote.shared;

/**
 * Note的来源渠道值
 */
public enum SystemSrc {
    NB("NB"),
    POS("POS"),
    ICS("ICS");

    public final String code;

    SystemSrc(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
