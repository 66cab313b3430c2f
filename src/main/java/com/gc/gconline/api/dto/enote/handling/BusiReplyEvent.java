/*
 * Carries one text reply tied to a business note ID, and BusiReplyTaskEvent groups a list of
 * these. With the no-argument constructor both fields start null and are filled through the
 * setters.
 */
package com.gc.gconline.api.dto.enote.handling;

public class BusiReplyEvent {
    private Integer busiNoteId;
    private String textReply;

    public BusiReplyEvent() {
    }

    public BusiReplyEvent(Integer busiNoteId, String textReply) {
        this.busiNoteId = busiNoteId;
        this.textReply = textReply;
    }

    public Integer getBusiNoteId() {
        return busiNoteId;
    }

    public void setBusiNoteId(Integer busiNoteId) {
        this.busiNoteId = busiNoteId;
    }

    public String getTextReply() {
        return textReply;
    }

    public void setTextReply(String textReply) {
        this.textReply = textReply;
    }
}
