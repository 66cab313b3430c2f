/*
 * Submits a filled-in questionnaire for a note: note and questionnaire ids, the questionnaire type
 * string and issue type, one QuestionAnswerCommand per answered question, and a list of
 * signatures. It is a JAXB root element with plain accessors and no validation; the two ids are
 * primitives, so a value missing from input reads as 0 rather than null, while the lists and type
 * fields stay null.
 */
package com.gc.gconline.api.dto.enote.reply.questionReply;

import com.gc.gconline.api.dto.enote.reply.IssueType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "QuestionnaireReplyCommand")
public class QuestionnaireReplyCommand {
    private int noteId;
    private int questionnaireId;
    private String questionnaireType;
    private IssueType issueType;
    /**
     * Each entry names its question by questionId; nothing here checks that ids are unique or
     * match the questionnaire.
     */
    private List<QuestionAnswerCommand> answers;
    private List<AutographCommand> autographList;

    public int getNoteId() {
        return noteId;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public int getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(int questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getQuestionnaireType() {
        return questionnaireType;
    }

    public void setQuestionnaireType(String questionnaireType) {
        this.questionnaireType = questionnaireType;
    }

    public IssueType getIssueType() {
        return issueType;
    }

    public void setIssueType(IssueType issueType) {
        this.issueType = issueType;
    }

    public List<QuestionAnswerCommand> getAnswers() {
        return answers;
    }

    public void setAnswers(List<QuestionAnswerCommand> answers) {
        this.answers = answers;
    }

    public List<AutographCommand> getAutographList() {
        return autographList;
    }

    public void setAutographList(List<AutographCommand> autographList) {
        this.autographList = autographList;
    }
}
