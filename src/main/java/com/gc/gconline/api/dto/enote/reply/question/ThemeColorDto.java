/*
 * Theme colors for a questionnaire form: a list of background color strings and one text color
 * string, held with plain accessors and no validation or defaults, so both fields start as null.
 */
package com.gc.gconline.api.dto.enote.reply.question;

import java.util.List;

/**
 * 主题色
 */
public class ThemeColorDto {
    /**
     * 背景色list
     */
    private List<String> bgColorList;
    /**
     * 字体色
     */
    private String color;

    public List<String> getBgColorList() {
        return bgColorList;
    }

    public void setBgColorList(List<String> bgColorList) {
        this.bgColorList = bgColorList;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
