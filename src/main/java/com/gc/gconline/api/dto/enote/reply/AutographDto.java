/*
 * Pairs a signer type with a Base64 image string. Neither field is checked, and the string is kept
 * as given rather than decoded. QuestionnaireDto holds a list of these, and the XML round-trip
 * test expects both fields back intact.
 */
package com.gc.gconline.api.dto.enote.reply;

/**
 * 问卷的签名：签名人类型与Base64签名图片
 */
public class AutographDto {
    private QuestionReplyUserType assuredType;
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
