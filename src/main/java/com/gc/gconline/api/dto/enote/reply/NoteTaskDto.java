/*
 * Describes one note task (通知项). It holds the task's id and status, source system, creation time
 * and reply requirement, the related proposal, NoteTaskPosApplication and claim objects, and the
 * NoteDto notes to be answered under it. Branch, business source, questionnaires and a RuleDto
 * check list extend it. Three overlapping constructors fill nine fields, eleven (adding branch and
 * bizSrc) or twelve (adding the questionnaire list). None of them sets checkList, which only its
 * setter fills. JAXB binds it as root element NoteTaskDto through the no-argument constructor.
 */
package com.gc.gconline.api.dto.enote.reply;

import com.gc.gconline.api.dto.enote.handling.NoteTaskClaim;
import com.gc.gconline.api.dto.enote.handling.NoteTaskPosApplication;
import com.gc.gconline.api.dto.enote.handling.NoteTaskProposal;
import com.gc.gconline.api.dto.enote.shared.NoteTaskEventType;
import com.gc.gconline.api.dto.enote.shared.NoteTaskReplyMode;
import com.gc.gconline.api.dto.enote.shared.SystemSrc;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NoteTaskDto")
public class NoteTaskDto {
    /**
     * 通知项ID
     */
    private Integer id;
    /**
     * 通知项状态
     */
    private NoteTaskEventType noteTaskEventType;


    /**
     * 来源系统类型
     */
    private SystemSrc systemSrc;
    /**
     * 通知项生成的时间
     */
    private Date noteTaskCreateTime;
    /**
     * 通知项的回复要求
     */
    private NoteTaskReplyMode noteTaskReplyRequirement;
    /**
     * 通知项相关的核保提议
     */
    private NoteTaskProposal noteTaskProposal;
    /**
     * 通知项相关的保获申请
     */
    private NoteTaskPosApplication noteTaskPosApplication;
    /**
     * 通知项相关的受理件
     */
    private NoteTaskClaim noteTaskClaim;
    /**
     * 通知项关联的单证清单
     */
    private List<NoteDto> noteDtoList;


    /**
     * 机构和业务来源
     */
    private String branch;
    /**
     * bizSrc shares the 机构和业务来源 comment above branch; both are plain strings stored without any
     * check.
     */
    private String bizSrc;
    /**
     * Stays null unless it is set through the twelve-argument constructor or setQuestionnaireList.
     */
    private List<QuestionnaireDto> questionnaireList;
    /**
     * No constructor sets checkList, so it stays null until setCheckList is called.
     */
    private List<RuleDto> checkList;


    /**
     * Twelve-argument form: the same fields as the eleven-argument form, plus questionnaireList,
     * assigned in the same order.
     */
    public NoteTaskDto(Integer id, NoteTaskEventType noteTaskEventType, SystemSrc systemSrc, Date noteTaskCreateTime, NoteTaskReplyMode noteTaskReplyRequirement, NoteTaskProposal noteTaskProposal, NoteTaskPosApplication noteTaskPosApplication, NoteTaskClaim noteTaskClaim, List<NoteDto> noteDtoList, String branch, String bizSrc, List<QuestionnaireDto> questionnaireList) {
        this.id = id;
        this.noteTaskEventType = noteTaskEventType;
        this.systemSrc = systemSrc;
        this.noteTaskCreateTime = noteTaskCreateTime;
        this.noteTaskReplyRequirement = noteTaskReplyRequirement;
        this.noteTaskProposal = noteTaskProposal;
        this.noteTaskPosApplication = noteTaskPosApplication;
        this.noteTaskClaim = noteTaskClaim;
        this.noteDtoList = noteDtoList;
        this.branch = branch;
        this.bizSrc = bizSrc;
        this.questionnaireList = questionnaireList;
    }

    /**
     * Eleven-argument form for callers that know branch and bizSrc but have no questionnaires;
     * questionnaireList and checkList stay null.
     */
    public NoteTaskDto(Integer id, NoteTaskEventType noteTaskEventType, SystemSrc systemSrc, Date noteTaskCreateTime, NoteTaskReplyMode noteTaskReplyRequirement, NoteTaskProposal noteTaskProposal, NoteTaskPosApplication noteTaskPosApplication, NoteTaskClaim noteTaskClaim, List<NoteDto> noteDtoList, String branch, String bizSrc) {
        this.id = id;
        this.noteTaskEventType = noteTaskEventType;
        this.systemSrc = systemSrc;
        this.noteTaskCreateTime = noteTaskCreateTime;
        this.noteTaskReplyRequirement = noteTaskReplyRequirement;
        this.noteTaskProposal = noteTaskProposal;
        this.noteTaskPosApplication = noteTaskPosApplication;
        this.noteTaskClaim = noteTaskClaim;
        this.noteDtoList = noteDtoList;
        this.branch = branch;
        this.bizSrc = bizSrc;
    }

    public List<QuestionnaireDto> getQuestionnaireList() {
        return questionnaireList;
    }

    public void setQuestionnaireList(List<QuestionnaireDto> questionnaireList) {
        this.questionnaireList = questionnaireList;
    }

    public List<RuleDto> getCheckList() {
        return checkList;
    }

    public void setCheckList(List<RuleDto> checkList) {
        this.checkList = checkList;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getBizSrc() {
        return bizSrc;
    }

    public void setBizSrc(String bizSrc) {
        this.bizSrc = bizSrc;
    }

    /**
     * JAXB uses this constructor to create an instance before filling it, so every field starts
     * null.
     */
    public NoteTaskDto() {
    }

    /**
     * Nine-argument form. Branch, bizSrc, questionnaireList and checkList all stay null, so
     * readers of those getters must handle null.
     */
    public NoteTaskDto(Integer id, NoteTaskEventType noteTaskEventType, SystemSrc systemSrc, Date noteTaskCreateTime, NoteTaskReplyMode noteTaskReplyRequirement, NoteTaskProposal noteTaskProposal, NoteTaskPosApplication noteTaskPosApplication, NoteTaskClaim noteTaskClaim, List<NoteDto> noteDtoList) {
        this.id = id;
        this.noteTaskEventType = noteTaskEventType;
        this.systemSrc = systemSrc;
        this.noteTaskCreateTime = noteTaskCreateTime;
        this.noteTaskReplyRequirement = noteTaskReplyRequirement;
        this.noteTaskProposal = noteTaskProposal;
        this.noteTaskPosApplication = noteTaskPosApplication;
        this.noteTaskClaim = noteTaskClaim;
        this.noteDtoList = noteDtoList;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Status of the task, as a NoteTaskEventType; NoteTaskLitDto carries the same type as
     * taskStatus.
     */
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

    /**
     * The property is named noteTaskReplyRequirement, but its type is NoteTaskReplyMode, the same
     * enum NoteTaskLitDto exposes as replyMode.
     */
    public NoteTaskReplyMode getNoteTaskReplyRequirement() {
        return noteTaskReplyRequirement;
    }

    public void setNoteTaskReplyRequirement(NoteTaskReplyMode noteTaskReplyRequirement) {
        this.noteTaskReplyRequirement = noteTaskReplyRequirement;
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

    /**
     * Returns the stored list itself, not a copy, so edits through it change this task's notes.
     */
    public List<NoteDto> getNoteDtoList() {
        return noteDtoList;
    }

    public void setNoteDtoList(List<NoteDto> noteDtoList) {
        this.noteDtoList = noteDtoList;
    }
}
