/*
 * Builds ordered key-value log records. Each static factory creates an empty map and writes its
 * keys in a fixed order, so iterating a record lists traceId, serviceName, staffId, request,
 * respond and content in that order. The overridden put returns the map itself, so entries can be
 * chained.
 */
package com.ai.bss.model.log;

import java.util.LinkedHashMap;

public class Message extends LinkedHashMap<String, Object> {
    /**
     * Each factory writes only its own subset of these keys; an omitted key is absent, while a
     * null argument is stored as a null value.
     */
    private static final String TRACE_ID = "traceId";
    private static final String SERVICE_NAME = "serviceName";
    private static final String STAFF_ID = "staffId";
    private static final String REQUEST = "request";
    private static final String RESPOND = "respond";
    private static final String CONTENT = "content";

    public static Message put(String traceId, String staffId, String request, String respond, String content) {
        Message message = new Message();
        message.put(TRACE_ID, traceId);
        message.put(STAFF_ID, staffId);
        message.put(REQUEST, request);
        message.put(RESPOND, respond);
        message.put(CONTENT, content);
        return message;
    }

    /**
     * A call with String request and respond picks the more specific first factory; other object
     * types land here.
     */
    public static Message put(String traceId, String staffId, Object request, Object respond, String content) {
        Message message = new Message();
        message.put(TRACE_ID, traceId);
        message.put(STAFF_ID, staffId);
        message.put(REQUEST, request);
        message.put(RESPOND, respond);
        message.put(CONTENT, content);
        return message;
    }

    public static Message put(String traceId, String serviceName, String staffId, Object request, Object respond, String content) {
        Message message = new Message();
        message.put(TRACE_ID, traceId);
        message.put(SERVICE_NAME, serviceName);
        message.put(STAFF_ID, staffId);
        message.put(REQUEST, request);
        message.put(RESPOND, respond);
        message.put(CONTENT, content);
        return message;
    }

    public static Message put(String traceId, String staffId, String content) {
        Message message = new Message();
        message.put(TRACE_ID, traceId);
        message.put(STAFF_ID, staffId);
        message.put(CONTENT, content);
        return message;
    }

    /**
     * Returning this discards the replaced value, and re-putting an existing key keeps its
     * original position in the order.
     */
    @Override
    public Message put(String key, Object value) {
        super.put(key, value);
        return this;
    }
}
