/*
 * Checks how a process result changes with each update overload and how log messages are built as
 * ordered maps.
 */
package com.ai.bss.model.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ai.bss.model.log.Message;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ProtocolAndLogTest {

    @Test
    public void updateSetsStatusIdAndMessage() {
        // The four-argument form sets status, id and message together; the two-argument form then
        // overrides status and message.
        ProcessResult result = new ProcessResult().update(true, "42", "saved", null);
        assertTrue(result.isSuccessful());
        assertEquals("42", result.getId());
        assertEquals("saved", result.getMessage());

        result.update(false, "rejected");
        assertFalse(result.isSuccessful());
        assertEquals("rejected", result.getMessage());
    }

    @Test
    public void messagesFallBackToTheThrowable() {
        IllegalStateException failure = new IllegalStateException("disk full");
        // With a null message the throwable's message is used, and the detail message begins with
        // the exception's type and text.
        ProcessResult result = new ProcessResult().update(false, null, failure);
        assertEquals("disk full", result.getMessage());
        assertTrue(result.getDetailMessage().startsWith("java.lang.IllegalStateException: disk full"));

        result.update(true, "ok");
        assertEquals("ok", result.getMessage());
        // update(true) without a message falls back to the kept throwable, giving disk full, and
        // gives an empty string on a result that never had a throwable.
        result.update(true);
        assertEquals("disk full", result.getMessage());
        assertEquals("", new ProcessResult().update(true, "ok").update(true).getMessage());
    }

    @Test
    public void messageFactoriesKeepInsertionOrderAndOnlyTheirKeys() {
        // Each factory puts only the keys for its own arguments, in insertion order, and the
        // instance put returns the message itself for chaining.
        assertEquals(Arrays.asList("traceId", "serviceName", "staffId", "request", "respond", "content"),
                new ArrayList<>(Message.put("t", "svc", "s", 1, 2, "c").keySet()));
        assertEquals(Arrays.asList("traceId", "staffId", "request", "respond", "content"),
                new ArrayList<>(Message.put("t", "s", "req", "resp", "c").keySet()));
        Message message = Message.put("t", "s", "c");
        assertEquals(Arrays.asList("traceId", "staffId", "content"), new ArrayList<>(message.keySet()));
        assertSame(message, message.put("extra", 1));
        assertEquals(1, message.get("extra"));
    }
}
