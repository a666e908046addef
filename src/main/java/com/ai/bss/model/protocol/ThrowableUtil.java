/*
 * Renders a throwable's full stack trace as text by printing it into an in-memory writer, yielding
 * an empty string if that fails.
 */
package com.ai.bss.model.protocol;

import java.io.PrintWriter;
import java.io.StringWriter;

class ThrowableUtil {
    static String getStackTrace(Throwable t) {
        StringWriter sw = new StringWriter();
        try (PrintWriter pw = new PrintWriter(sw)) {
            t.printStackTrace(pw);
            return sw.toString();
        } catch (Exception e) {
            // stack trace could not be written
            return "";
        }
    }
}
