/*
 * Describes one note (单证) inside a note task, in three groups: descriptive ids and a type code,
 * the agent and client the note was entered for, and the reply content written back.
 * allowReplyUserType and noteReplyRequirement say who may reply and what reply is needed.
 * replyUserType, replyTextContent and replyImageUrlList hold the reply itself. JAXB binds it as
 * root element NoteDto through the no-argument constructor, and the full constructor takes all
 * thirteen fields in declaration order.
 */
package com.gc.gconline.api.dto.enote.reply;

import com.gc.gconline.api.dto.enote.shared.NoteReplyRequirement;
import com.gc.gconline.api.dto.enote.shared.ReplyUserType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NoteDto")
public class NoteDto {
    /*-------------BEGIN : 不可修改的描述性字段-------------*/
    /*
     id:业务系统的单证id,具有唯一性
     */
    private Integer id;
    /*
     busiNoteId:同noteId,作个备份
     */
    private Integer busiNoteId;

    /*
     noteTypeCode:单证类型编码
     */
    private String noteTypeCode;

    /*-------------BEGIN : 单证中的字段-------------*/
    /*
     agentCode:录入单证的客服编码
     */
    private String agentCode;
    /*
     agentName:录入单证的客服姓名
     */
    private String agentName;
    /*
     clientCode:单证录入所依据的客户编码
     */
    private String clientCode;
    /*
     clientName:单证录入所依据的客户姓名
     */
    private String clientName;
    /*-------------END : 单证中的字段-------------*/

    /**
     * 允许回复的角色
     */
    private ReplyUserType allowReplyUserType;

    /**
     * This class only stores the requirement; no method compares the reply fields with it or with
     * allowReplyUserType.
     */
    private NoteReplyRequirement noteReplyRequirement;

    /*-------------BEGIN : 回复内容字段-------------*/
    /*
     noteContent,code描述的事件类型,getNoteTypeCode()可以获取到
     */
    private String noteContent;
    /*
     replyUserType:回复的角色
     */
    private ReplyUserType replyUserType;
    /*
     replyTextContent:文字回复的内容
     */
    private String replyTextContent;
    /*
     replyImageUrlList:图片回复,URL清单
     */
    private List<String> replyImageUrlList;
    /*-------------END : 回复内容字段-------------*/

    public NoteDto() {
    }

    /**
     * Assigns all thirteen fields. Several neighbouring arguments share a type: two Integers for
     * the ids, four Strings for agent and client, and two ReplyUserType values. A swapped argument
     * therefore still compiles, so keep call sites in declaration order.
     */
    public NoteDto(Integer id, Integer busiNoteId, String noteTypeCode, String agentCode, String agentName, String clientCode, String clientName, ReplyUserType allowReplyUserType, NoteReplyRequirement noteReplyRequirement, String noteContent, ReplyUserType replyUserType, String replyTextContent, List<String> replyImageUrlList) {
        this.id = id;
        this.busiNoteId = busiNoteId;
        this.noteTypeCode = noteTypeCode;
        this.agentCode = agentCode;
        this.agentName = agentName;
        this.clientCode = clientCode;
        this.clientName = clientName;
        this.allowReplyUserType = allowReplyUserType;
        this.noteReplyRequirement = noteReplyRequirement;
        this.noteContent = noteContent;
        this.replyUserType = replyUserType;
        this.replyTextContent = replyTextContent;
        this.replyImageUrlList = replyImageUrlList;
    }

    public NoteReplyRequirement getNoteReplyRequirement() {
        return noteReplyRequirement;
    }

    public void setNoteReplyRequirement(NoteReplyRequirement noteReplyRequirement) {
        this.noteReplyRequirement = noteReplyRequirement;
    }

    /**
     * id and busiNoteId are separate fields, and setting one never updates the other, so a caller
     * that treats busiNoteId as a backup must set both.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBusiNoteId() {
        return busiNoteId;
    }

    public void setBusiNoteId(Integer busiNoteId) {
        this.busiNoteId = busiNoteId;
    }

    public String getNoteTypeCode() {
        return noteTypeCode;
    }

    public void setNoteTypeCode(String noteTypeCode) {
        this.noteTypeCode = noteTypeCode;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public ReplyUserType getAllowReplyUserType() {
        return allowReplyUserType;
    }

    public void setAllowReplyUserType(ReplyUserType allowReplyUserType) {
        this.allowReplyUserType = allowReplyUserType;
    }

    public String getNoteContent() {
        return noteContent;
    }

    public void setNoteContent(String noteContent) {
        this.noteContent = noteContent;
    }

    public ReplyUserType getReplyUserType() {
        return replyUserType;
    }

    public void setReplyUserType(ReplyUserType replyUserType) {
        this.replyUserType = replyUserType;
    }

    public String getReplyTextContent() {
        return replyTextContent;
    }

    public void setReplyTextContent(String replyTextContent) {
        this.replyTextContent = replyTextContent;
    }

    /**
     * Returns the stored list reference unchanged, so null, an empty list and any later changes
     * made by the caller pass straight through.
     */
    public List<String> getReplyImageUrlList() {
        return replyImageUrlList;
    }

    public void setReplyImageUrlList(List<String> replyImageUrlList) {
        this.replyImageUrlList = replyImageUrlList;
    }
}
