/*
 * Declares an empty serializable type with no fields, separate from the same-named class in the
 * notification dto package.
 */
package com.gc.gconline.api.dto.notification.message.dto;

import java.io.Serializable;

public class MessageListDto implements Serializable {
}
