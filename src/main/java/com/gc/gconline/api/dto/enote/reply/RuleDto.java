/*
 * Plain holder pairing a note form code with a description and a questionnaire type string; it has
 * only the default constructor and does no validation, so every field starts as null.
 */
package com.gc.gconline.api.dto.enote.reply;

public class RuleDto {
    private String noteFormCode;
    private String describe;
    private String questionnaireType;

    public String getNoteFormCode() {
        return noteFormCode;
    }

    public void setNoteFormCode(String noteFormCode) {
        this.noteFormCode = noteFormCode;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getQuestionnaireType() {
        return questionnaireType;
    }

    public void setQuestionnaireType(String questionnaireType) {
        this.questionnaireType = questionnaireType;
    }
}
