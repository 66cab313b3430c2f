/*
 * Maps task event types to two-digit string codes and turns a code back into its constant,
 * throwing on any code that matches none.
 */
package com.gc.gconline.api.dto.enote.shared;

/**
 * 任务事件类型枚举
 */
public enum NoteTaskEventType {
    NEW("10"),
    REPLENISH("15"),
    REPLY_COMPLETE("30"),
    ELIMINATE("35"),
    REPLY_CONFIRM("40"),
    NOTE_REVOKE_CONFIRM("60"),
    BUSINESS_REVOKE("70"),
    HASTEN("80"),
    LAST_HASTEN("85"),
    OVERDUE("90");

    public final String code;

    NoteTaskEventType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
    
    /**
     * Scans every constant and compares codes exactly and case-sensitively, so an unknown code
     * throws; a null code matches nothing and also throws, because equals(null) is false.
     */
    public static NoteTaskEventType fromString(String code) {
        for(NoteTaskEventType taskEventType: NoteTaskEventType.values()) {
            if(taskEventType.getCode().equals(code)) {
                return taskEventType;
            }
        }
        throw new RuntimeException("没有对应的状态码!");
    }
}
