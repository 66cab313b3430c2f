/*
 * Serializable holder that wraps one list of message groups, set either through the constructor or
 * the setter.
 */
package com.gc.gconline.api.dto.notification.dto;

import java.io.Serializable;
import java.util.List;

public class MessageListDto implements Serializable{
    /**
     * The list reference is stored and returned as given, not copied, so changes made through
     * either side are shared; it stays null after the no-argument constructor.
     */
    private List<MessageGroupDto> messageGroupDtoList;

    public MessageListDto(){
    }

    public MessageListDto(List<MessageGroupDto> messageGroupDtoList) {
        this.messageGroupDtoList = messageGroupDtoList;
    }

    public List<MessageGroupDto> getMessageGroupDtoList() {
        return messageGroupDtoList;
    }

    public void setMessageGroupDtoList(List<MessageGroupDto> messageGroupDtoList) {
        this.messageGroupDtoList = messageGroupDtoList;
    }
}
