package com.gc.gconline.api.dto.enote.handling;

import com.gc.gconline.api.dto.enote.shared.NoteTaskEventType;
import com.gc.gconline.api.dto.enote.shared.SystemSrc;

import java.util.Date;
import java.util.List;

/**
 * Wraps one note-task event: its event type, source system, creation time, the business item it
 * concerns and the list of NoteEvent notes attached to it. The business item can be a proposal, a
 * POS application or a claim, each held in its own field. The constructor takes all three, and
 * this class neither requires nor checks that any one of them is set, so readers must test each
 * for null. Some fields are public and others private, but all have getters and setters.
 */
public class NoteTaskEvent {
    /**
     * 批注任务事件类型
     */
    public NoteTaskEventType noteTaskEventType;
    /**
     * 请求系统来源
     */
    public SystemSrc systemSrc;
    /**
     * 任务批注事件创建时间
     */
    public Date noteTaskCreateTime;
    /**
     * 批注任务-投保单
     */
    private NoteTaskProposal noteTaskProposal;
    /**
     * 批注任务-pos业务申请书
     */
    private NoteTaskPosApplication noteTaskPosApplication;
    /**
     * 批注任务-理赔
     */
    private NoteTaskClaim noteTaskClaim;
    /**
     * 批注
     */
    public List<NoteEvent> noteTaskNotes;

    /**
     * All seven values are stored as given, with no copying or validation. noteTaskCreateTime is
     * not filled in automatically, so a null argument stays null.
     */
    public NoteTaskEvent(NoteTaskEventType noteTaskEventType, SystemSrc systemSrc, Date noteTaskCreateTime, NoteTaskProposal noteTaskProposal, NoteTaskPosApplication noteTaskPosApplication, NoteTaskClaim noteTaskClaim, List<NoteEvent> noteTaskNotes) {
        this.noteTaskEventType = noteTaskEventType;
        this.systemSrc = systemSrc;
        this.noteTaskCreateTime = noteTaskCreateTime;
        this.noteTaskProposal = noteTaskProposal;
        this.noteTaskPosApplication = noteTaskPosApplication;
        this.noteTaskClaim = noteTaskClaim;
        this.noteTaskNotes = noteTaskNotes;
    }

    /**
     * Leaves every field null, for code that fills the event through the setters.
     */
    public NoteTaskEvent() {
    }

    public NoteTaskEventType getNoteTaskEventType() {
        return noteTaskEventType;
    }

    public void setNoteTaskEventType(NoteTaskEventType noteTaskEventType) {
        this.noteTaskEventType = noteTaskEventType;
    }

    public SystemSrc getSystemSrc() {
        return systemSrc;
    }

    public void setSystemSrc(SystemSrc systemSrc) {
        this.systemSrc = systemSrc;
    }

    public Date getNoteTaskCreateTime() {
        return noteTaskCreateTime;
    }

    public void setNoteTaskCreateTime(Date noteTaskCreateTime) {
        this.noteTaskCreateTime = noteTaskCreateTime;
    }

    public NoteTaskProposal getNoteTaskProposal() {
        return noteTaskProposal;
    }

    public void setNoteTaskProposal(NoteTaskProposal noteTaskProposal) {
        this.noteTaskProposal = noteTaskProposal;
    }

    public NoteTaskPosApplication getNoteTaskPosApplication() {
        return noteTaskPosApplication;
    }

    public void setNoteTaskPosApplication(NoteTaskPosApplication noteTaskPosApplication) {
        this.noteTaskPosApplication = noteTaskPosApplication;
    }

    public NoteTaskClaim getNoteTaskClaim() {
        return noteTaskClaim;
    }

    public void setNoteTaskClaim(NoteTaskClaim noteTaskClaim) {
        this.noteTaskClaim = noteTaskClaim;
    }

    public List<NoteEvent> getNoteTaskNotes() {
        return noteTaskNotes;
    }

    public void setNoteTaskNotes(List<NoteEvent> noteTaskNotes) {
        this.noteTaskNotes = noteTaskNotes;
    }
}
