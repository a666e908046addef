/*
 * Serializable result holder for one command execution: a success flag, an ID string and an error
 * message, each set and read through plain accessors with no checks between them.
 */
package com.ai.abc.base.aggregate.api.command;

import java.io.Serializable;

public class ExecuteResult implements Serializable {
    private static final long serialVersionUID = -8246838354422459965L;
    /**
     * Stays false until setSuccessful(true) is called.
     */
    private boolean successful;
    private String ID;
    private String errorMessage;
    public boolean isSuccessful() {
        return successful;
    }
    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }
    public String getID() {
        return ID;
    }
    public void setID(String iD) {
        ID = iD;
    }
    public String getErrorMessage() {
        return errorMessage;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    
}
