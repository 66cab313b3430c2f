/*
 * Root node of a note task. It carries the source system, the creation time, the related proposal,
 * claim and NoteTaskPosApplication objects, and the list of NoteTaskDto items beneath it. It is a
 * plain mutable bean with no logic, and unlike NoteTaskDto it has no XmlRootElement annotation.
 */
package com.gc.gconline.api.dto.enote.reply;

import com.gc.gconline.api.dto.enote.handling.NoteTaskClaim;
import com.gc.gconline.api.dto.enote.handling.NoteTaskPosApplication;
import com.gc.gconline.api.dto.enote.handling.NoteTaskProposal;
import com.gc.gconline.api.dto.enote.shared.SystemSrc;

import java.util.Date;
import java.util.List;

/**
 * 通知项，{@code NoteTaskDto}的根节点
 */
public class MainNoteTaskDto {

    /**
     * A primitive int, so an unset id reads as 0 rather than null, unlike the Integer ids in
     * NoteTaskDto and NoteDto.
     */
    private int mainNoteTaskId;

    /**
     * 来源系统类型
     */
    private SystemSrc systemSrc;
    /**
     * 通知项生成的时间
     */
    private Date noteTaskCreateTime;

    /**
     * 通知项相关的核保提议
     */
    private NoteTaskProposal noteTaskProposal;
    /**
     * 通知项相关的受理件
     */
    private NoteTaskClaim noteTaskClaim;
    /**
     * 通知项相关的保获申请
     */
    private NoteTaskPosApplication noteTaskPosApplication;

    /**
     * 回复单子清单
     */
    private List<NoteTaskDto> noteTaskDtoList;

    public int getMainNoteTaskId() {
        return mainNoteTaskId;
    }

    public void setMainNoteTaskId(int mainNoteTaskId) {
        this.mainNoteTaskId = mainNoteTaskId;
    }

    public SystemSrc getSystemSrc() {
        return systemSrc;
    }

    public void setSystemSrc(SystemSrc systemSrc) {
        this.systemSrc = systemSrc;
    }

    /**
     * Returns the stored Date itself, so changing the returned object changes this DTO's creation
     * time too.
     */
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

    public NoteTaskClaim getNoteTaskClaim() {
        return noteTaskClaim;
    }

    public void setNoteTaskClaim(NoteTaskClaim noteTaskClaim) {
        this.noteTaskClaim = noteTaskClaim;
    }

    public NoteTaskPosApplication getNoteTaskPosApplication() {
        return noteTaskPosApplication;
    }

    public void setNoteTaskPosApplication(NoteTaskPosApplication noteTaskPosApplication) {
        this.noteTaskPosApplication = noteTaskPosApplication;
    }

    /**
     * Returns the held list reference, not a copy, so callers share it and can add or remove child
     * tasks through it.
     */
    public List<NoteTaskDto> getNoteTaskDtoList() {
        return noteTaskDtoList;
    }

    public void setNoteTaskDtoList(List<NoteTaskDto> noteTaskDtoList) {
        this.noteTaskDtoList = noteTaskDtoList;
    }
}
