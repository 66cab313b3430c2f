/*
 * Command carrying one reply to a note. It names the note task and the note being answered, and
 * holds the text reply, any image replies as ImageReplyDto items and the replier's user type.
 * NoteTaskReplyCommand gathers several of these in its noteReplyCommandList, and JAXB binds this
 * class as root element NoteReplyCommand.
 */
package com.gc.gconline.api.dto.enote.reply;

import com.gc.gconline.api.dto.enote.shared.ReplyUserType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NoteReplyCommand")
public class NoteReplyCommand {
    /*
     单证回复与通知项绑定在一起,来自通知项
     */
    private Integer noteTaskId;
    /*
     noteId:单证id,来自单证清单中(或单证详情中)
     */
    private Integer noteId;
    /*
     replyTextContent:文字回复的内容
     */
    private String replyTextContent;
    /**
     * 图片回复清单
     */
    private List<ImageReplyDto> imageReplyDtos;

    /**
     * Role of the replier for this single note. NoteTaskReplyCommand also has its own userType,
     * and nothing here ties the two together.
     */
    private ReplyUserType replyUserType;

    public NoteReplyCommand() {
    }

    /**
     * noteTaskId and noteId are both Integer and come first in that order, so swapping them still
     * compiles and silently binds the reply to the wrong ids.
     */
    public NoteReplyCommand(Integer noteTaskId, Integer noteId, String replyTextContent, List<ImageReplyDto> imageReplyDtos, ReplyUserType replyUserType) {
        this.noteTaskId = noteTaskId;
        this.noteId = noteId;
        this.replyTextContent = replyTextContent;
        this.imageReplyDtos = imageReplyDtos;
        this.replyUserType = replyUserType;
    }

    public Integer getNoteTaskId() {
        return noteTaskId;
    }

    public void setNoteTaskId(Integer noteTaskId) {
        this.noteTaskId = noteTaskId;
    }

    public Integer getNoteId() {
        return noteId;
    }

    public void setNoteId(Integer noteId) {
        this.noteId = noteId;
    }

    public String getReplyTextContent() {
        return replyTextContent;
    }

    public void setReplyTextContent(String replyTextContent) {
        this.replyTextContent = replyTextContent;
    }

    public List<ImageReplyDto> getImageReplyDtos() {
        return imageReplyDtos;
    }

    public void setImageReplyDtos(List<ImageReplyDto> imageReplyDtos) {
        this.imageReplyDtos = imageReplyDtos;
    }

    public ReplyUserType getReplyUserType() {
        return replyUserType;
    }

    public void setReplyUserType(ReplyUserType replyUserType) {
        this.replyUserType = replyUserType;
    }
}
