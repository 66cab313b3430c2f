/*
 * Pairs a note id with the text of its reply. NoteTextReplyList wraps several of these, and JAXB
 * binds this class as root element NoteTextReply.
 */
package com.gc.gconline.api.dto.enote.reply;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NoteTextReply")
public class NoteTextReply {
    /*
     busiNoteId:文字回复的note id
     */
    private Integer busiNoteId;

    /*
     textReply:文字回复内容
     */
    private String textReply;

    public NoteTextReply() {
    }

    /**
     * Neither argument is checked, so a null id or a null text is stored as given.
     */
    public NoteTextReply(Integer busiNoteId, String textReply) {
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
