/*
 * Carries only the signer's type as a QuestionReplyUserType, through a plain getter and setter
 * that neither check nor default the value.
 */
package com.gc.gconline.api.dto.enote.handling;

import com.gc.gconline.api.dto.enote.reply.QuestionReplyUserType;

/**
 * 签名事件
 */
public class AutographEvent {
    /**
     * 签名人类型
     */
    private QuestionReplyUserType assuredType;

    public QuestionReplyUserType getAssuredType() {
        return assuredType;
    }

    public void setAssuredType(QuestionReplyUserType assuredType) {
        this.assuredType = assuredType;
    }
}
