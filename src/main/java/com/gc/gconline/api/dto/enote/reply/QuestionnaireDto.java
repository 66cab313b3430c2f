/*
 * Carries one questionnaire attached to a note: identifiers, grouping and type strings, an issue
 * type, who may fill it in, a list of autograph entries and the form content tree in
 * QuestionnaireContentDto. It holds no logic; every field is set and read through plain getter and
 * setter pairs, and fields left unset stay null, except noteId, which is 0. The root element
 * annotation lets JAXB marshal it on its own as a QuestionnaireDto element, binding each getter
 * and setter pair as a property.
 */
package com.gc.gconline.api.dto.enote.reply;

import com.gc.gconline.api.dto.enote.reply.question.QuestionnaireContentDto;
import com.gc.gconline.api.dto.enote.shared.ReplyUserType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "QuestionnaireDto")
public class QuestionnaireDto {
    /**
     * Primitive, so an unset or missing value reads as 0 rather than null, unlike the Integer
     * questionnaireId below.
     */
    private int noteId;
    private Integer questionnaireId;
    private List<AutographDto> autographDtoList;
    private String questionnaireGroup;
    private String questionnaireType;
    private IssueType issueType;
    //可填写人员
    private ReplyUserType receiveUserType;
    /**
     * The setter stores the passed object by reference, so later changes to it show through this
     * DTO.
     */
    private QuestionnaireContentDto contentDto;

    public int getNoteId() {
        return noteId;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public String getQuestionnaireGroup() {
        return questionnaireGroup;
    }

    public void setQuestionnaireGroup(String questionnaireGroup) {
        this.questionnaireGroup = questionnaireGroup;
    }

    public List<AutographDto> getAutographDtoList() {
        return autographDtoList;
    }

    public void setAutographDtoList(List<AutographDto> autographDtoList) {
        this.autographDtoList = autographDtoList;
    }

    public Integer getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(Integer questionnaireId) {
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

    public ReplyUserType getReceiveUserType() {
        return receiveUserType;
    }

    public void setReceiveUserType(ReplyUserType receiveUserType) {
        this.receiveUserType = receiveUserType;
    }

    public QuestionnaireContentDto getContentDto() {
        return contentDto;
    }

    public void setContentDto(QuestionnaireContentDto contentDto) {
        this.contentDto = contentDto;
    }
}
