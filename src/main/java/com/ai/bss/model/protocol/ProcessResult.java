package com.ai.bss.model.protocol;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * Define a result object used to return.
 */
public class ProcessResult implements Serializable {
    /**
     * Package-private and false by default, so a result from the no-arg constructor reads as
     * failed.
     */
    boolean successful;
    private String Id;
    private String message;
    private String detailMessage;

    /**
     * Excluded from JSON, but getMessage and getDetailMessage still expose its message and stack
     * trace.
     */
    @JsonIgnore
    private Throwable throwable;


    public ProcessResult() {
    }

    public ProcessResult(boolean successful) {
        this.successful = successful;
    }

    /**
     * setSuccessful takes a primitive, so a null Boolean throws NullPointerException here; the
     * update overloads behave the same.
     */
    public ProcessResult(Boolean successful, String id, String message) {
        setSuccessful(successful);
        setId(id);
        setMessage(message);
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getMessage() {
        // fall back to the throwable's message when none was set
        if (StringUtils.isEmpty(message) && null != throwable) return throwable.getMessage();
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public String getDetailMessage() {
        // fall back to the throwable's stack trace when no detail was set
        if (StringUtils.isEmpty(detailMessage) && null != throwable)
            return ThrowableUtil.getStackTrace(throwable);
        return detailMessage;
    }

    public void setDetailMessage(String detailMessage) {
        this.detailMessage = detailMessage;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    /**
     * Updates status and a message, like a simple success/fail message.
     *
     * @param successful   Status of the result.
     * @param errorMessage The error message.
     * @return Returns the current object for method chaining.
     */
    public ProcessResult update(Boolean successful, String errorMessage) {
        setSuccessful(successful);
        // Leaves any earlier throwable in place, so getMessage can still fall back to it.
        setMessage(errorMessage);
        return this;
    }

    /**
     * Updates status and a message and a Throwable, like when an exception happens.
     *
     * @param successful   Status of the result.
     * @param errorMessage The error message.
     * @param throwable    Throwable.
     * @return Returns the current object for method chaining.
     */
    public ProcessResult update(Boolean successful, String errorMessage, Throwable throwable) {
        setSuccessful(successful);
        setMessage(errorMessage);
        setThrowable(throwable);
        return this;
    }

    /**
     * Updates status and registered an ID and a message and a Throwable, like when an exception happens.
     *
     * @param successful   Status of the result.
     * @param id           The ID.
     * @param errorMessage The error message.
     * @param throwable    Throwable.
     * @return Returns the current object for method chaining.
     */
    public ProcessResult update(Boolean successful, String id, String errorMessage, Throwable throwable) {
        setSuccessful(successful);
        setId(id);
        setMessage(errorMessage);
        setThrowable(throwable);
        return this;
    }

    /**
     * Updates status for the result resets the errorMessage to empty string.
     *
     * @param successful Status of the result.
     * @return Returns the current object for method chaining.
     */
    public ProcessResult update(Boolean successful) {
        // The empty string counts as unset in getMessage, so a throwable set earlier supplies the
        // message again.
        setSuccessful(successful);
        setMessage("");
        return this;
    }

    @Override
    public String toString() {
        // Prints the raw fields without the throwable fallbacks used by the getters.
        return "ProcessResult{" +
                "successful=" + successful +
                ", Id='" + Id + '\'' +
                ", message='" + message + '\'' +
                ", detailMessage='" + detailMessage + '\'' +
                ", throwable=" + throwable +
                '}';
    }
}
