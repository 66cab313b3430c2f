/*
 * Wraps the heading text of one column; the no-argument constructor leaves the text null and the
 * other sets it directly.
 */
package com.gc.gconline.api.dto.enote.reply.question;

public class ColTitleDto {
    private  String colTitleDesc;

    public ColTitleDto() {
    }

    public ColTitleDto(String colTitleDesc) {
        this.colTitleDesc = colTitleDesc;
    }

    public String getColTitleDesc() {
        return colTitleDesc;
    }

    public void setColTitleDesc(String colTitleDesc) {
        this.colTitleDesc = colTitleDesc;
    }
}
