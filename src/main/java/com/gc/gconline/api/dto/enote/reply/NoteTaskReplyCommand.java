/*
 * Command for replying to a whole note task at once. It holds a list of per-note NoteReplyCommand
 * items plus questionnaire replies, all sent under one user type and user code. The class stores
 * these values only and does not check userCode against userType. JAXB binds it as root element
 * NoteTaskReplyCommand through the no-argument constructor.
 */
package com.gc.gconline.api.dto.enote.reply;

import com.gc.gconline.api.dto.enote.reply.questionReply.QuestionnaireReplyCommand;
import com.gc.gconline.api.dto.enote.shared.ReplyUserType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NoteTaskReplyCommand")
public class NoteTaskReplyCommand {
    /**
     * 通知项下的单证回复清单
     */
    private List<NoteReplyCommand> noteReplyCommandList;
    /*
    * 问题件回复的用户类型
    * */
    private ReplyUserType userType;
    /*
    *当userType 为 OW、LF_FIRST、LF_SECOND、LF_THIRD、AUTHORIZED,userCode为证件号
    *当userType 为 AG ，userCode为代理人code
    *
    * */
    private String userCode;
    /*
    *问题件回复列表
    * */
    private List<QuestionnaireReplyCommand> questionnaireReplyCommandList;

    public NoteTaskReplyCommand() {

    }

    /**
     * Stores both lists as given, and either may be null or empty. Each NoteReplyCommand keeps its
     * own replyUserType, independent of the userType set here.
     */
    public NoteTaskReplyCommand(List<NoteReplyCommand> noteReplyCommandList, ReplyUserType userType, String userCode, List<QuestionnaireReplyCommand> questionnaireReplyCommandList) {
        this.noteReplyCommandList = noteReplyCommandList;
        this.userType = userType;
        this.userCode = userCode;
        this.questionnaireReplyCommandList = questionnaireReplyCommandList;
    }

    public List<NoteReplyCommand> getNoteReplyCommandList() {
        return noteReplyCommandList;
    }

    public void setNoteReplyCommandList(List<NoteReplyCommand> noteReplyCommandList) {
        this.noteReplyCommandList = noteReplyCommandList;
    }

    public ReplyUserType getUserType() {
        return userType;
    }

    public void setUserType(ReplyUserType userType) {
        this.userType = userType;
    }

    /**
     * A plain string whose meaning depends on userType, so a consumer must read userType first to
     * interpret it.
     */
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public List<QuestionnaireReplyCommand> getQuestionnaireReplyCommandList() {
        return questionnaireReplyCommandList;
    }

    public void setQuestionnaireReplyCommandList(List<QuestionnaireReplyCommand> questionnaireReplyCommandList) {
        this.questionnaireReplyCommandList = questionnaireReplyCommandList;
    }
}
