/*
 * Wraps the heading text of one row; the no-argument constructor leaves the text null and the
 * other sets it directly.
 */
package com.gc.gconline.api.dto.enote.reply.question;

public class RowTitleDto {
    private String rowTitleDesc;

    public RowTitleDto() {
    }

    public RowTitleDto(String rowTitleDesc) {
        this.rowTitleDesc = rowTitleDesc;
    }

    public String getRowTitleDesc() {
        return rowTitleDesc;
    }

    public void setRowTitleDesc(String rowTitleDesc) {
        this.rowTitleDesc = rowTitleDesc;
    }
}
