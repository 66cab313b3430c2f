/*
 * Describes one question in a questionnaire: its id, title, type string, whether an answer is
 * required, choice items, a text input setting, and row and column headings. The six-argument
 * constructor fills everything except the row and column headings, which only their setters set;
 * the no-argument constructor leaves all fields null. Lists are kept by reference as passed in,
 * with no check that their contents suit the question type.
 */
package com.gc.gconline.api.dto.enote.reply.question;

import java.util.List;

public class QuestionDto {
    //是否必填
    private Boolean isRequired;
    private List<ItemDto> items;
    private  String questionId;
    private  String questionTitle;
    private String questionType;
    private String textInput;
    private List<RowTitleDto> rowTitles;
    private List<ColTitleDto> colTitles;

    public QuestionDto(Boolean isRequired, List<ItemDto> items, String questionId, String questionTitle, String questionType, String textInput) {
        this.isRequired = isRequired;
        this.items = items;
        this.questionId = questionId;
        this.questionTitle = questionTitle;
        this.questionType = questionType;
        this.textInput = textInput;

    }

    public QuestionDto() {
    }

    public List<RowTitleDto> getRowTitles() {
        return rowTitles;
    }

    public void setRowTitles(List<RowTitleDto> rowTitles) {
        this.rowTitles = rowTitles;
    }

    public List<ColTitleDto> getColTitles() {
        return colTitles;
    }

    public void setColTitles(List<ColTitleDto> colTitles) {
        this.colTitles = colTitles;
    }

    /**
     * Under JavaBeans naming this pair exposes the property as required, not isRequired, so
     * bean-based serializers use that name. The value is a Boolean that may be null, so unboxing
     * it without a null check can throw.
     */
    public Boolean getRequired() {
        return isRequired;
    }

    public void setRequired(Boolean required) {
        isRequired = required;
    }

    public List<ItemDto> getItems() {
        return items;
    }

    public void setItems(List<ItemDto> items) {
        this.items = items;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getTextInput() {
        return textInput;
    }

    public void setTextInput(String textInput) {
        this.textInput = textInput;
    }
}
