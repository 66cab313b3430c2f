/*
 * Describes one note: its type code, the agent, clerk and client it concerns, who should reply,
 * its text and an optional list of questionnaires. NoteTaskEvent carries a list of these. The
 * fields are public and also have getters and setters, so code may read or write them either way.
 * The constructors differ in which fields they fill. Only the ten-argument one sets the
 * questionnaire list, and the eight-argument one leaves clerkCode null.
 */
package com.gc.gconline.api.dto.enote.handling;

import com.gc.gconline.api.dto.enote.shared.ReplyUserType;

import java.util.List;

/**
 * 批注
 */
public class NoteEvent {
    /**
     * 业务批注ID
     */
    public Integer busiNoteId;
    /**
     * 批注类型编码
     */
    public String noteTypeCode;
    /**
     * 批注代理人编码
     */
    public String agentCode;
    /**
     * 批注代理人名称
     */
    public String agentName;

    /**
     * Set only by the ten- and nine-argument constructors or by setClerkCode; the eight-argument
     * constructor leaves it null.
     */
    public String clerkCode;
    /**
     * 批注客户编码
     */
    public String clientCode;
    /**
     * 批注客户名称
     */
    public String clientName;
    /**
     * 反馈人员类型选项
     */
    public ReplyUserType userReplyTypeOption;
    /**
     * 批注内容
     */
    public String noteContent;

    /**
     * Each entry is a QuestionnaireEvent, which in turn holds a list of AutographEvent. The list
     * stays null unless it is passed to the ten-argument constructor or set through the setter.
     */
    public List<QuestionnaireEvent> questionnaireEventList;

    public NoteEvent() {
    }

    /**
     * Here clerkCode is the fifth argument, after agentName. The questionnaire list is stored by
     * reference, not copied.
     */
    public NoteEvent(Integer busiNoteId, String noteTypeCode, String agentCode, String agentName, String clerkCode,
                     String clientCode, String clientName, ReplyUserType userReplyTypeOption, String noteContent, List<QuestionnaireEvent> questionnaireEventList) {
        this.busiNoteId = busiNoteId;
        this.noteTypeCode = noteTypeCode;
        this.agentCode = agentCode;
        this.agentName = agentName;
        this.clerkCode = clerkCode;
        this.clientCode = clientCode;
        this.clientName = clientName;
        this.userReplyTypeOption = userReplyTypeOption;
        this.noteContent = noteContent;

        this.questionnaireEventList = questionnaireEventList;
    }

    public List<QuestionnaireEvent> getQuestionnaireEventList() {
        return questionnaireEventList;
    }

    public void setQuestionnaireEventList(List<QuestionnaireEvent> questionnaireEventList) {
        this.questionnaireEventList = questionnaireEventList;
    }

    /**
     * Leaves clerkCode and questionnaireEventList null.
     */
    public NoteEvent(Integer busiNoteId, String noteTypeCode, String agentCode, String agentName, String clientCode, String clientName, ReplyUserType userReplyTypeOption, String noteContent) {
        this.busiNoteId = busiNoteId;
        this.noteTypeCode = noteTypeCode;
        this.agentCode = agentCode;
        this.agentName = agentName;
        this.clientCode = clientCode;
        this.clientName = clientName;
        this.userReplyTypeOption = userReplyTypeOption;
        this.noteContent = noteContent;
    }

    /**
     * Here clerkCode is the fourth argument, before agentName, which is the reverse of the
     * ten-argument constructor, so callers switching between the two must reorder their arguments.
     * For example, new NoteEvent(1, "T", "A01", "C01", "Name", ...) sets clerkCode to "C01" and
     * agentName to "Name". questionnaireEventList stays null.
     */
    public NoteEvent(Integer busiNoteId, String noteTypeCode, String agentCode, String clerkCode, String agentName, String clientCode, String clientName, ReplyUserType userReplyTypeOption, String noteContent) {
        this.busiNoteId = busiNoteId;
        this.noteTypeCode = noteTypeCode;
        this.agentCode = agentCode;
        this.clerkCode = clerkCode;
        this.agentName = agentName;
        this.clientCode = clientCode;
        this.clientName = clientName;
        this.userReplyTypeOption = userReplyTypeOption;
        this.noteContent = noteContent;
    }

    public String getClerkCode() {
        return clerkCode;
    }

    public void setClerkCode(String clerkCode) {
        this.clerkCode = clerkCode;
    }

    public Integer getBusiNoteId() {
        return busiNoteId;
    }

    public void setBusiNoteId(Integer busiNoteId) {
        this.busiNoteId = busiNoteId;
    }

    public String getNoteTypeCode() {
        return noteTypeCode;
    }

    public void setNoteTypeCode(String noteTypeCode) {
        this.noteTypeCode = noteTypeCode;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public ReplyUserType getUserReplyTypeOption() {
        return userReplyTypeOption;
    }

    public void setUserReplyTypeOption(ReplyUserType userReplyTypeOption) {
        this.userReplyTypeOption = userReplyTypeOption;
    }

    public String getNoteContent() {
        return noteContent;
    }

    public void setNoteContent(String noteContent) {
        this.noteContent = noteContent;
    }
}
