/*
 * Builds populated e-note DTO graphs, marshals each one to XML with JAXB, reads it back and
 * compares field by field. Every test goes through the shared roundTrip helper, and its result is
 * a fresh object graph. The checks therefore show which values, nested objects, lists, enums and
 * dates survive these DTOs' JAXB mapping. A DTO change that drops a field from the XML or reorders
 * a constructor's arguments fails an equality here.
 */
package com.gc.gconline.api.dto.enote.reply;

import com.gc.gconline.api.dto.enote.handling.NoteTaskClaim;
import com.gc.gconline.api.dto.enote.handling.NoteTaskPosApplication;
import com.gc.gconline.api.dto.enote.handling.NoteTaskProposal;
import com.gc.gconline.api.dto.enote.reply.question.CardDto;
import com.gc.gconline.api.dto.enote.reply.question.ItemDto;
import com.gc.gconline.api.dto.enote.reply.question.ItemTypeDto;
import com.gc.gconline.api.dto.enote.reply.question.QuestionDto;
import com.gc.gconline.api.dto.enote.reply.question.QuestionnaireContentDto;
import com.gc.gconline.api.dto.enote.reply.questionReply.AutographCommand;
import com.gc.gconline.api.dto.enote.reply.questionReply.QuestionAnswerCommand;
import com.gc.gconline.api.dto.enote.reply.questionReply.QuestionnaireReplyCommand;
import com.gc.gconline.api.dto.enote.reply.questionReply.SelectedItemAnswerCommand;
import com.gc.gconline.api.dto.enote.shared.NoteReplyRequirement;
import com.gc.gconline.api.dto.enote.shared.NoteTaskEventType;
import com.gc.gconline.api.dto.enote.shared.NoteTaskReplyMode;
import com.gc.gconline.api.dto.enote.shared.ReplyUserType;
import com.gc.gconline.api.dto.enote.shared.SystemSrc;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import javax.xml.bind.JAXB;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NoteTaskXmlTest {

    /**
     * Writes value to an in-memory XML string and unmarshals it as value's own runtime class,
     * which is why the unchecked cast to T holds. The value must be non-null, since getClass is
     * called on it.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) {
        StringWriter xml = new StringWriter();
        JAXB.marshal(value, xml);
        return (T) JAXB.unmarshal(new StringReader(xml.toString()), value.getClass());
    }

    /**
     * Derives the description from the code, so "N02" gives "规则N02", which the first test expects
     * after the round trip.
     */
    private static RuleDto rule(String noteFormCode, String questionnaireType) {
        RuleDto rule = new RuleDto();
        rule.setNoteFormCode(noteFormCode);
        rule.setDescribe("规则" + noteFormCode);
        rule.setQuestionnaireType(questionnaireType);
        return rule;
    }

    /**
     * Fills nearly every level of a NoteTaskDto, including a questionnaire and a check list, so
     * one round trip covers nested beans, enum fields, a Date and several lists.
     */
    @Test
    public void noteTaskSurvivesXmlRoundTrip() {
        // The proposal and the claim are only partly filled. Their unset strings stay null and are
        // never asserted.
        NoteTaskProposal proposal = new NoteTaskProposal();
        proposal.setProposalNo("P001");
        proposal.setOwnerName("张三");
        NoteTaskClaim claim = new NoteTaskClaim();
        claim.setClaimNum("C001");
        claim.setBranchCode("B01");
        // The eight-argument constructor takes the transaction codes both as a list and as the
        // joined text "AD,BC". Each form is asserted separately after reading back.
        NoteTaskPosApplication pos = new NoteTaskPosApplication("POS1", "PL1", "O1", "李四", Arrays.asList("AD", "BC"), "BS", "B01", "AD,BC");
        // The assertions below tie the ALL, BARCODE and CLIENT arguments to the allowed reply user
        // type, reply requirement and reply user type getters.
        NoteDto first = new NoteDto(1, 11, "N01", "A1", "代理人", "C1", "客户", ReplyUserType.ALL, NoteReplyRequirement.BARCODE,
                "请补充材料", ReplyUserType.CLIENT, "已补充", Arrays.asList("http://img/1", "http://img/2"));
        // A second note with only its id set checks that a sparse element keeps its place, giving
        // a list size of 2.
        NoteDto second = new NoteDto();
        second.setId(2);

        ItemDto item = new ItemDto();
        item.setItemId("I1");
        item.setItemTitle("其他");
        item.setItemType(ItemTypeDto.OTHER);
        CardDto card = new CardDto();
        // One required question with one OTHER item. The trailing null argument is left unset and
        // never asserted.
        card.setQuestions(Collections.singletonList(new QuestionDto(true, Collections.singletonList(item), "Q1", "职业", "radio", null)));
        // Content is built from positional arguments. The getFormTitle check shows that the fifth
        // argument, "健康告知", is the form title.
        QuestionnaireContentDto content = new QuestionnaireContentDto("#fff", Collections.singletonList(card), null, "说明", "健康告知", null);
        AutographDto autograph = new AutographDto();
        autograph.setAssuredType(QuestionReplyUserType.ACCOUNT_OWNER);
        autograph.setBase64Autograph("aGVsbG8=");
        QuestionnaireDto questionnaire = new QuestionnaireDto();
        questionnaire.setNoteId(1);
        questionnaire.setIssueType(IssueType.UW);
        questionnaire.setContentDto(content);
        questionnaire.setAutographDtoList(Collections.singletonList(autograph));

        // A fixed millisecond timestamp keeps the Date comparison repeatable. Date.equals compares
        // milliseconds, so the XML form must keep them.
        Date created = new Date(1700000000000L);
        // The assertions map 7 to the id, the fifth argument to the reply mode read back through
        // getNoteTaskReplyRequirement, and "B01" to getBranch.
        NoteTaskDto task = new NoteTaskDto(7, NoteTaskEventType.HASTEN, SystemSrc.POS, created, NoteTaskReplyMode.ELECTRONIC,
                proposal, pos, claim, Arrays.asList(first, second), "B01", "BS", Collections.singletonList(questionnaire));
        // The check list has no constructor slot, so it is set afterwards. Its two rules check
        // that list order survives.
        task.setCheckList(Arrays.asList(rule("N01", "HEALTH"), rule("N02", "JOB")));

        // Every assertion reads from this unmarshalled copy and never from task, so a value passes
        // only if it went through the XML.
        NoteTaskDto read = roundTrip(task);

        assertEquals(Integer.valueOf(7), read.getId());
        assertEquals(NoteTaskEventType.HASTEN, read.getNoteTaskEventType());
        assertEquals(SystemSrc.POS, read.getSystemSrc());
        assertEquals(created, read.getNoteTaskCreateTime());
        assertEquals(NoteTaskReplyMode.ELECTRONIC, read.getNoteTaskReplyRequirement());
        assertEquals("B01", read.getBranch());
        assertEquals("P001", read.getNoteTaskProposal().getProposalNo());
        assertEquals("张三", read.getNoteTaskProposal().getOwnerName());
        assertEquals("C001", read.getNoteTaskClaim().getClaimNum());
        assertEquals("B01", read.getNoteTaskClaim().getBranchCode());
        assertEquals(Arrays.asList("AD", "BC"), read.getNoteTaskPosApplication().getTransactions());
        assertEquals("AD,BC", read.getNoteTaskPosApplication().getTransactionStr());
        assertEquals(2, read.getNoteDtoList().size());
        NoteDto note = read.getNoteDtoList().get(0);
        assertEquals(ReplyUserType.ALL, note.getAllowReplyUserType());
        assertEquals(ReplyUserType.CLIENT, note.getReplyUserType());
        assertEquals(NoteReplyRequirement.BARCODE, note.getNoteReplyRequirement());
        assertEquals(Arrays.asList("http://img/1", "http://img/2"), note.getReplyImageUrlList());
        assertEquals(Integer.valueOf(2), read.getNoteDtoList().get(1).getId());

        QuestionnaireDto readQuestionnaire = read.getQuestionnaireList().get(0);
        assertEquals(IssueType.UW, readQuestionnaire.getIssueType());
        assertEquals(QuestionReplyUserType.ACCOUNT_OWNER, readQuestionnaire.getAutographDtoList().get(0).getAssuredType());
        assertEquals("aGVsbG8=", readQuestionnaire.getAutographDtoList().get(0).getBase64Autograph());
        assertEquals("健康告知", readQuestionnaire.getContentDto().getFormTitle());
        QuestionDto question = readQuestionnaire.getContentDto().getCards().get(0).getQuestions().get(0);
        assertEquals("Q1", question.getQuestionId());
        // getRequired returns a Boolean, so the expected value is Boolean.TRUE.
        assertEquals(Boolean.TRUE, question.getRequired());
        assertEquals("I1", question.getItems().get(0).getItemId());
        assertEquals(ItemTypeDto.OTHER, question.getItems().get(0).getItemType());

        assertEquals(2, read.getCheckList().size());
        assertEquals("N02", read.getCheckList().get(1).getNoteFormCode());
        assertEquals("规则N02", read.getCheckList().get(1).getDescribe());
        assertEquals("JOB", read.getCheckList().get(1).getQuestionnaireType());
    }

    /**
     * Covers two smaller wrappers, one built by its constructor and one through a setter.
     */
    @Test
    public void noteIdAndTextReplyListsSurviveXmlRoundTrip() {
        NoteIdListDto ids = roundTrip(new NoteIdListDto(Arrays.asList(3, 5), SystemSrc.ICS));
        assertEquals(Arrays.asList(3, 5), ids.getBusiNoteIdList());
        assertEquals(SystemSrc.ICS, ids.getSystemSrc());

        NoteTextReplyList replies = new NoteTextReplyList();
        replies.setNoteTextReplyList(Arrays.asList(new NoteTextReply(3, "已阅"), new NoteTextReply(5, "同意")));
        NoteTextReplyList read = roundTrip(replies);
        assertEquals(2, read.getNoteTextReplyList().size());
        // Checking the second element's id and text shows that order is kept and each id stays
        // paired with its own reply.
        assertEquals(Integer.valueOf(5), read.getNoteTextReplyList().get(1).getBusiNoteId());
        assertEquals("同意", read.getNoteTextReplyList().get(1).getTextReply());
    }

    /**
     * Sends a note reply with text and two images, plus a questionnaire reply holding one answer
     * of each shape, through one round trip.
     */
    @Test
    public void noteTaskReplySurvivesXmlRoundTrip() {
        // The assertions read 7 back as the note task id and 1 as the note id.
        NoteReplyCommand noteReply = new NoteReplyCommand(7, 1, "已补充",
                Arrays.asList(new ImageReplyDto("F1", "http://img/1"), new ImageReplyDto("F2", "http://img/2")), ReplyUserType.CLIENT);

        // Each answer fills one form and leaves the others null: selected items with an extra
        // text, a single text, several texts, or rows of answers.
        QuestionAnswerCommand choice = new QuestionAnswerCommand("Q1",
                Collections.singletonList(new SelectedItemAnswerCommand("I2", "渔民")), null);
        QuestionAnswerCommand text = new QuestionAnswerCommand("Q2", null, "无");
        QuestionAnswerCommand multiText = new QuestionAnswerCommand();
        multiText.setQuestionId("Q3");
        multiText.setMultiTextAnswers(Arrays.asList("170", "60"));
        QuestionAnswerCommand matrix = new QuestionAnswerCommand();
        matrix.setQuestionId("Q4");
        // Rows of different lengths, two answers and then one, check that the nested lists keep
        // their shape.
        matrix.setRowAnswers(Arrays.asList(Arrays.asList("是", "否"), Collections.singletonList("否")));
        AutographCommand autograph = new AutographCommand();
        autograph.setAssuredType(QuestionReplyUserType.LF_FIRST);
        autograph.setBase64Autograph("aGVsbG8=");
        QuestionnaireReplyCommand questionnaireReply = new QuestionnaireReplyCommand();
        questionnaireReply.setNoteId(1);
        questionnaireReply.setQuestionnaireId(9);
        questionnaireReply.setQuestionnaireType("HEALTH");
        questionnaireReply.setIssueType(IssueType.CL);
        questionnaireReply.setAnswers(Arrays.asList(choice, text, multiText, matrix));
        questionnaireReply.setAutographList(Collections.singletonList(autograph));

        // The user code is compared as an opaque string.
        NoteTaskReplyCommand read = roundTrip(new NoteTaskReplyCommand(Collections.singletonList(noteReply), ReplyUserType.CLIENT,
                "110101199001011234", Collections.singletonList(questionnaireReply)));

        assertEquals(ReplyUserType.CLIENT, read.getUserType());
        assertEquals("110101199001011234", read.getUserCode());
        NoteReplyCommand readNote = read.getNoteReplyCommandList().get(0);
        assertEquals(Integer.valueOf(7), readNote.getNoteTaskId());
        assertEquals(Integer.valueOf(1), readNote.getNoteId());
        assertEquals("已补充", readNote.getReplyTextContent());
        assertEquals(ReplyUserType.CLIENT, readNote.getReplyUserType());
        assertEquals(2, readNote.getImageReplyDtos().size());
        assertEquals("F2", readNote.getImageReplyDtos().get(1).getFormCode());
        assertEquals("http://img/2", readNote.getImageReplyDtos().get(1).getReplyImageUrl());

        QuestionnaireReplyCommand readQuestionnaire = read.getQuestionnaireReplyCommandList().get(0);
        assertEquals(1, readQuestionnaire.getNoteId());
        assertEquals(9, readQuestionnaire.getQuestionnaireId());
        assertEquals("HEALTH", readQuestionnaire.getQuestionnaireType());
        assertEquals(IssueType.CL, readQuestionnaire.getIssueType());
        assertEquals(4, readQuestionnaire.getAnswers().size());
        SelectedItemAnswerCommand selected = readQuestionnaire.getAnswers().get(0).getSelectedItem().get(0);
        assertEquals("I2", selected.getSelectedItemId());
        assertEquals("渔民", selected.getOtherItemTextAnswer());
        assertEquals("无", readQuestionnaire.getAnswers().get(1).getQuestionTextAnswer());
        assertEquals(Arrays.asList("170", "60"), readQuestionnaire.getAnswers().get(2).getMultiTextAnswers());
        assertEquals(Arrays.asList(Arrays.asList("是", "否"), Collections.singletonList("否")),
                readQuestionnaire.getAnswers().get(3).getRowAnswers());
        assertEquals(QuestionReplyUserType.LF_FIRST, readQuestionnaire.getAutographList().get(0).getAssuredType());
        assertEquals("aGVsbG8=", readQuestionnaire.getAutographList().get(0).getBase64Autograph());
    }
}
