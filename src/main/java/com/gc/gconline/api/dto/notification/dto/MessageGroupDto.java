package com.gc.gconline.api.dto.notification.dto;

import java.io.Serializable;

/**
 * MessageListDto的元素
 */
public class MessageGroupDto implements Serializable {
}
