/*
 * Pairs a reply user type with a signature image sent as a Base64 string.
 */
package com.gc.gconline.api.dto.enote.reply.questionReply;

import com.gc.gconline.api.dto.enote.reply.QuestionReplyUserType;

public class AutographCommand {
    private QuestionReplyUserType assuredType;
    /**
     * Stored as given; nothing here decodes it or checks that it is valid Base64, and it may be
     * null.
     */
    private String base64Autograph;

    public QuestionReplyUserType getAssuredType() {
        return assuredType;
    }

    public void setAssuredType(QuestionReplyUserType assuredType) {
        this.assuredType = assuredType;
    }

    public String getBase64Autograph() {
        return base64Autograph;
    }

    public void setBase64Autograph(String base64Autograph) {
        this.base64Autograph = base64Autograph;
    }
}
