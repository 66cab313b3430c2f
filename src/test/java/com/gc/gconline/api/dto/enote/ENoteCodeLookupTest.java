/*
 * Records how each e-note code enum maps text back to a constant, because they disagree on
 * failure: some throw, some return null, and one treats the literal text "NULL" as absent. The
 * assertions act as a contract. Changing a lookup's case rule or its failure behaviour means these
 * expectations must change with it.
 */
package com.gc.gconline.api.dto.enote;

import com.gc.gconline.api.dto.enote.reply.IssueType;
import com.gc.gconline.api.dto.enote.reply.QuestionReplyUserType;
import com.gc.gconline.api.dto.enote.reply.question.ItemTypeDto;
import com.gc.gconline.api.dto.enote.shared.NoteTaskEventType;
import com.gc.gconline.api.dto.enote.shared.ReplyUserType;

import java.util.NoSuchElementException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class ENoteCodeLookupTest {

    /**
     * Only the exact code "30" matches here, while the unlisted code "31" and null both throw.
     * RuntimeException is the widest type the test asserts.
     */
    @Test
    public void noteTaskEventTypeThrowsForNullAndUnknownCodes() {
        assertEquals(NoteTaskEventType.REPLY_COMPLETE, NoteTaskEventType.fromString("30"));
        assertThrows(RuntimeException.class, () -> NoteTaskEventType.fromString("31"));
        assertThrows(RuntimeException.class, () -> NoteTaskEventType.fromString(null));
    }

    @Test
    public void replyUserTypeGivesNullForNullAndUnknownCodes() {
        assertEquals(ReplyUserType.CLIENT, ReplyUserType.fromString("CL"));
        assertNull(ReplyUserType.fromString("cl"));
        assertNull(ReplyUserType.fromString(null));
    }

    /**
     * Both lookups return null for null. On an unknown value, however, the code lookup gives null
     * while the description lookup throws NoSuchElementException.
     */
    @Test
    public void issueTypeReturnsNullForUnknownCodeButThrowsForUnknownDesc() {
        assertEquals(IssueType.UW, IssueType.fromString("UW"));
        assertNull(IssueType.fromString("XX"));
        assertNull(IssueType.fromString(null));
        assertEquals(IssueType.CL, IssueType.fromDesc("客户主动递交"));
        assertNull(IssueType.fromDesc(null));
        assertThrows(NoSuchElementException.class, () -> IssueType.fromDesc("未知"));
    }

    /**
     * The lookup matches the code that toString prints, so ACCOUNT_OWNER is found as "OWNER" and
     * its constant name throws. Null, empty and the text "NULL" all give null, while fromDesc
     * throws even for null.
     */
    @Test
    public void questionReplyUserTypeLooksUpByCodeNotConstantName() {
        assertEquals(QuestionReplyUserType.ACCOUNT_OWNER, QuestionReplyUserType.fromString("OWNER"));
        assertEquals("OWNER", QuestionReplyUserType.ACCOUNT_OWNER.toString());
        assertThrows(NoSuchElementException.class, () -> QuestionReplyUserType.fromString("ACCOUNT_OWNER"));
        assertNull(QuestionReplyUserType.fromString(null));
        assertNull(QuestionReplyUserType.fromString(""));
        assertNull(QuestionReplyUserType.fromString("NULL"));
        assertEquals(QuestionReplyUserType.GUARDIAN, QuestionReplyUserType.fromDesc("监护人"));
        assertThrows(NoSuchElementException.class, () -> QuestionReplyUserType.fromDesc("未知"));
        assertThrows(NoSuchElementException.class, () -> QuestionReplyUserType.fromDesc(null));
    }

    /**
     * Codes are lowercase and matched exactly, so "OTHER" throws, and so does null.
     */
    @Test
    public void itemTypeLookupIsCaseSensitiveAndThrows() {
        assertEquals(ItemTypeDto.OTHER, ItemTypeDto.fromString("other"));
        assertEquals("option", ItemTypeDto.OPTION.toString());
        assertThrows(RuntimeException.class, () -> ItemTypeDto.fromString("OTHER"));
        assertThrows(RuntimeException.class, () -> ItemTypeDto.fromString(null));
        assertEquals(ItemTypeDto.OPTION, ItemTypeDto.fromDesc("选项"));
        assertThrows(NoSuchElementException.class, () -> ItemTypeDto.fromDesc("未知"));
    }
}
