/*
 * One column of a target table as a name and a value; the value is kept as any object and written
 * into generated SQL as given.
 */
package com.ai.bss.model.dao;

import com.ai.bss.base.BusinessObject;

public class TargetField extends BusinessObject<TargetField> {
    private String name;
    private Object value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
