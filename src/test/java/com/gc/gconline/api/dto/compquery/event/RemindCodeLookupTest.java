/*
 * Pins the string-to-enum lookups of several enums through assertions. Four of them match
 * case-insensitively and fall back to one fixed default for null, empty or unmatched input.
 * ReceiverType instead matches exactly, returns null when nothing matches, and its description
 * lookup throws for unknown text. UserStatus falls back to EFFECTIVE, and its toString prints a
 * short code.
 */
package com.gc.gconline.api.dto.compquery.event;

import com.gc.gconline.api.dto.notification.enums.UserStatus;

import java.util.NoSuchElementException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class RemindCodeLookupTest {

    /**
     * Each group checks one lowercase hit, then null, empty and an unmatched code, and all three
     * of those must land on the same default constant.
     */
    @Test
    public void caseInsensitiveLookupsFallBackToTheirDefault() {
        assertEquals(AllowType.NO, AllowType.fromString("n"));
        assertEquals(AllowType.YES, AllowType.fromString(null));
        assertEquals(AllowType.YES, AllowType.fromString(""));
        assertEquals(AllowType.YES, AllowType.fromString("X"));

        assertEquals(PlatformType.AGENT_APP, PlatformType.fromString("agent_app"));
        assertEquals(PlatformType.ALL, PlatformType.fromString(null));
        assertEquals(PlatformType.ALL, PlatformType.fromString(""));
        assertEquals(PlatformType.ALL, PlatformType.fromString("PC"));

        assertEquals(ReadStatus.READ, ReadStatus.fromString("r"));
        assertEquals(ReadStatus.UNREAD, ReadStatus.fromString(null));
        assertEquals(ReadStatus.UNREAD, ReadStatus.fromString(""));
        assertEquals(ReadStatus.UNREAD, ReadStatus.fromString("X"));

        assertEquals(SwitchType.CLOSE, SwitchType.fromString("c"));
        assertEquals(SwitchType.OPEN, SwitchType.fromString(null));
        assertEquals(SwitchType.OPEN, SwitchType.fromString(""));
        assertEquals(SwitchType.OPEN, SwitchType.fromString("X"));
    }

    /**
     * A lowercase code gives null instead of a match. fromDesc returns null for null but throws
     * NoSuchElementException for an unknown description, so the two failure paths differ.
     */
    @Test
    public void receiverTypeIsCaseSensitiveWithNoDefault() {
        assertEquals(ReceiverType.TEAM, ReceiverType.fromString("TEAM"));
        assertNull(ReceiverType.fromString("team"));
        assertNull(ReceiverType.fromString(null));
        assertEquals(ReceiverType.FAMILY, ReceiverType.fromDesc("家族"));
        assertNull(ReceiverType.fromDesc(null));
        assertThrows(NoSuchElementException.class, () -> ReceiverType.fromDesc("公司"));
    }

    @Test
    public void userStatusFallsBackToEffective() {
        assertEquals(UserStatus.LOCK, UserStatus.fromString("lk"));
        assertEquals(UserStatus.EFFECTIVE, UserStatus.fromString(null));
        assertEquals(UserStatus.EFFECTIVE, UserStatus.fromString(""));
        assertEquals(UserStatus.EFFECTIVE, UserStatus.fromString("XX"));
        assertEquals("TR", UserStatus.TERMINATE.toString());
    }
}
