/*
 * Holds a flat summary of one note task for list views: its id, its creation and reply times as
 * preformatted strings, any text reply, its status and its reply mode. Every property is a plain
 * mutable field with a getter and setter, filled after the no-argument constructor runs.
 */
package com.gc.gconline.api.dto.enote.query;

import com.gc.gconline.api.dto.enote.shared.NoteTaskEventType;
import com.gc.gconline.api.dto.enote.shared.NoteTaskReplyMode;

public class NoteTaskLitDto {
    private String noteTaskId;
    private String taskCreateTime;
    private String textReply;
    /**
     * Kept separate from textReply, and no setter links the two, so the caller must keep this flag
     * consistent with the text.
     */
    private boolean hasTextReply;
    private String replyTime;
    /**
     * 通知项状态:{@link NoteTaskEventType}
     */
    private NoteTaskEventType taskStatus;

    /**
     * The replyMode accessors sit above the field's declaration, which Java allows; the field
     * itself is declared further down.
     */
    public NoteTaskReplyMode getReplyMode() {
        return replyMode;
    }

    public void setReplyMode(NoteTaskReplyMode replyMode) {
        this.replyMode = replyMode;
    }

    private NoteTaskReplyMode replyMode;


    public String getNoteTaskId() {
        return noteTaskId;
    }

    public void setNoteTaskId(String noteTaskId) {
        this.noteTaskId = noteTaskId;
    }

    public String getTaskCreateTime() {
        return taskCreateTime;
    }

    public void setTaskCreateTime(String taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    public String getTextReply() {
        return textReply;
    }

    public void setTextReply(String textReply) {
        this.textReply = textReply;
    }

    /**
     * Named isHasTextReply because the boolean property is hasTextReply; bean introspection strips
     * "is" and still reads the property as hasTextReply.
     */
    public boolean isHasTextReply() {
        return hasTextReply;
    }

    public void setHasTextReply(boolean hasTextReply) {
        this.hasTextReply = hasTextReply;
    }

    public String getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    public NoteTaskEventType getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(NoteTaskEventType taskStatus) {
        this.taskStatus = taskStatus;
    }


    public NoteTaskLitDto() {
    }


}
