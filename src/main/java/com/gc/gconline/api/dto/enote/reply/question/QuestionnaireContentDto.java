/*
 * Holds the full content of a questionnaire form: title and description, background and header
 * image settings, a theme color, an ordered list of cards, and two business code strings. The
 * six-argument constructor sets the display fields and cards, while busiCodeType and
 * busiSystemCode are set only through their setters and otherwise stay null. Colors and image
 * values are kept as plain strings with no format check, and the card list is stored by reference.
 */
package com.gc.gconline.api.dto.enote.reply.question;

import java.util.List;

public class QuestionnaireContentDto {
    /**
     * Not covered by either constructor; set through the setter after construction or left null,
     * as is busiSystemCode below.
     */
    private String busiCodeType;
    private String busiSystemCode;
    private String bodyBackgroundColor;
    /**
     * Order is whatever the caller supplies; nothing here sorts or deduplicates cards.
     */
    private List<CardDto> cards;
    private String editorHeaderBgImg;
    private String formDesc;
    private String formTitle;
    private ThemeColorDto themeColor;

    public QuestionnaireContentDto() {
    }

    public QuestionnaireContentDto(String bodyBackgroundColor, List<CardDto> cards, String editorHeaderBgImg, String formDesc, String formTitle, ThemeColorDto themeColor) {
        this.bodyBackgroundColor = bodyBackgroundColor;
        this.cards = cards;
        this.editorHeaderBgImg = editorHeaderBgImg;
        this.formDesc = formDesc;
        this.formTitle = formTitle;
        this.themeColor = themeColor;
    }

    public String getBusiCodeType() {
        return busiCodeType;
    }

    public void setBusiCodeType(String busiCodeType) {
        this.busiCodeType = busiCodeType;
    }

    public String getBusiSystemCode() {
        return busiSystemCode;
    }

    public void setBusiSystemCode(String busiSystemCode) {
        this.busiSystemCode = busiSystemCode;
    }

    public String getBodyBackgroundColor() {
        return bodyBackgroundColor;
    }

    public void setBodyBackgroundColor(String bodyBackgroundColor) {
        this.bodyBackgroundColor = bodyBackgroundColor;
    }

    public String getEditorHeaderBgImg() {
        return editorHeaderBgImg;
    }

    public void setEditorHeaderBgImg(String editorHeaderBgImg) {
        this.editorHeaderBgImg = editorHeaderBgImg;
    }

    public String getFormDesc() {
        return formDesc;
    }

    public void setFormDesc(String formDesc) {
        this.formDesc = formDesc;
    }

    public String getFormTitle() {
        return formTitle;
    }

    public void setFormTitle(String formTitle) {
        this.formTitle = formTitle;
    }

    public List<CardDto> getCards() {
        return cards;
    }

    public void setCards(List<CardDto> cards) {
        this.cards = cards;
    }

    public ThemeColorDto getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(ThemeColorDto themeColor) {
        this.themeColor = themeColor;
    }
}
