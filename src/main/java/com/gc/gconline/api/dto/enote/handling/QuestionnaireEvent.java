/*
 * Describes one questionnaire attached to a note: its type, the user type meant to receive it and
 * a list of AutographEvent entries. NoteEvent holds a list of these.
 */
package com.gc.gconline.api.dto.enote.handling;

import com.gc.gconline.api.dto.enote.shared.ReplyUserType;

import java.util.List;

/**
 * 问卷事件
 */
public class QuestionnaireEvent {
    /**
     * 问卷类型
     */
    private String questionnaireType;
    /**
     * 接收用户类型
     */
    private ReplyUserType receiveUserType;
    /**
     * 签名
     */
    private List<AutographEvent> autographEventList;

    public QuestionnaireEvent() {
    }

    /**
     * Stores all three values as given. The list is kept by reference, so changes to the caller's
     * list show here, and a null list stays null rather than becoming empty.
     */
    public QuestionnaireEvent(String questionnaireType, ReplyUserType receiveUserType, List<AutographEvent> autographEventList) {
        this.questionnaireType = questionnaireType;
        this.receiveUserType = receiveUserType;
        this.autographEventList = autographEventList;
    }

    public List<AutographEvent> getAutographEventList() {
        return autographEventList;
    }

    public void setAutographEventList(List<AutographEvent> autographEventList) {
        this.autographEventList = autographEventList;
    }

    public String getQuestionnaireType() {
        return questionnaireType;
    }

    public void setQuestionnaireType(String questionnaireType) {
        this.questionnaireType = questionnaireType;
    }

    public ReplyUserType getReceiveUserType() {
        return receiveUserType;
    }

    public void setReceiveUserType(ReplyUserType receiveUserType) {
        this.receiveUserType = receiveUserType;
    }
}
