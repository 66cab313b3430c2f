/*
 * Wraps a list of NoteTextReply items so a batch of text replies can travel as one XML root
 * element, NoteTextReplyList.
 */
package com.gc.gconline.api.dto.enote.reply;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NoteTextReplyList")
public class NoteTextReplyList {
    /*
     文字回复列表
     */
    private List<NoteTextReply> noteTextReplyList;

    /**
     * Returns null until the setter runs, since no constructor fills the list.
     */
    public List<NoteTextReply> getNoteTextReplyList() {
        return noteTextReplyList;
    }

    public void setNoteTextReplyList(List<NoteTextReply> noteTextReplyList) {
        this.noteTextReplyList = noteTextReplyList;
    }
}
