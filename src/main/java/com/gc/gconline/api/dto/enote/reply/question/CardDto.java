/*
 * Holds a card's questions as a list. The setter keeps the caller's list itself rather than a
 * copy, so both sides share it.
 */
package com.gc.gconline.api.dto.enote.reply.question;

import java.util.List;

/**
 * 问卷表单中的一张卡片
 */
public class CardDto {
    private List<QuestionDto> questions;

    public List<QuestionDto> getQuestions() {
        return questions;
    }

    public void setQuestions(List<QuestionDto> questions) {
        this.questions = questions;
    }
}
