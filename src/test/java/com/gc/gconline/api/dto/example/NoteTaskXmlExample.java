/*
 * A standalone main method assembles a minimal note task, marshals it to indented XML through an
 * explicit JAXBContext and prints the result. It then unmarshals with the same context and prints
 * chosen fields of the copy. Codes become enums first. NoteTaskEventType.fromString throws on a
 * code it does not list, as ENoteCodeLookupTest shows, so a bad code stops the run before any XML
 * is built.
 */
package com.gc.gconline.api.dto.example;

import com.gc.gconline.api.dto.enote.handling.NoteTaskPosApplication;
import com.gc.gconline.api.dto.enote.reply.NoteDto;
import com.gc.gconline.api.dto.enote.reply.NoteTaskDto;
import com.gc.gconline.api.dto.enote.shared.NoteTaskEventType;
import com.gc.gconline.api.dto.enote.shared.ReplyUserType;
import com.gc.gconline.api.dto.enote.shared.SystemSrc;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * README 的示例：组装一个通知项，用 JAXB 写成 XML 再读回。
 */
public class NoteTaskXmlExample {
    public static void main(String[] args) throws Exception {
        NoteTaskEventType status = NoteTaskEventType.fromString("10");
        ReplyUserType allowed = ReplyUserType.fromString("CL");

        NoteDto note = new NoteDto();
        note.setId(1);
        note.setNoteTypeCode("N01");
        note.setNoteContent("请补充身份证明");
        note.setAllowReplyUserType(allowed);
        // Uses the five-argument constructor, not the eight-argument one from NoteTaskXmlTest.
        NoteTaskPosApplication pos = new NoteTaskPosApplication("POS0001", "PL0001", "O001", "张三", Arrays.asList("AD", "BC"));

        NoteTaskDto task = new NoteTaskDto();
        task.setId(100);
        task.setNoteTaskEventType(status);
        task.setSystemSrc(SystemSrc.POS);
        // The current time is used, so the printed XML differs between runs.
        task.setNoteTaskCreateTime(new Date());
        task.setNoteTaskPosApplication(pos);
        task.setNoteDtoList(Collections.singletonList(note));

        // The context is created for NoteTaskDto alone. JAXB reaches the nested types through the
        // fields it references.
        JAXBContext context = JAXBContext.newInstance(NoteTaskDto.class);
        Marshaller marshaller = context.createMarshaller();
        // Indented output changes only the whitespace, and the unmarshaller below reads it the
        // same way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(task, xml);
        System.out.println(xml);

        // Reuses the context so that reading and writing share one mapping.
        NoteTaskDto read = (NoteTaskDto) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        NoteDto readNote = read.getNoteDtoList().get(0);
        System.out.println("id: " + read.getId());
        System.out.println("status: " + read.getNoteTaskEventType() + " (" + read.getNoteTaskEventType().getCode() + ")");
        System.out.println("systemSrc: " + read.getSystemSrc());
        System.out.println("POS: " + read.getNoteTaskPosApplication().getPosAcceptanceNo() + " " + read.getNoteTaskPosApplication().getTransactions());
        System.out.println("note: " + readNote.getNoteTypeCode() + " " + readNote.getNoteContent() + " -> " + readNote.getAllowReplyUserType());
    }
}
