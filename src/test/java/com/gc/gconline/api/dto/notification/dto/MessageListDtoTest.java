/*
 * Checks that a MessageListDto holding two MessageGroupDto elements survives Java serialization to
 * bytes and back, keeping the list size and the element class. MessageGroupDto has no fields, so
 * no element content is compared.
 */
package com.gc.gconline.api.dto.notification.dto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MessageListDtoTest {

    @Test
    public void messageListSurvivesJavaSerialization() throws Exception {
        MessageListDto list = new MessageListDto(Arrays.asList(new MessageGroupDto(), new MessageGroupDto()));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered bytes before toByteArray
        // reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(list);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            MessageListDto read = (MessageListDto) in.readObject();
            assertEquals(2, read.getMessageGroupDtoList().size());
            assertEquals(MessageGroupDto.class, read.getMessageGroupDtoList().get(1).getClass());
        }
    }
}
