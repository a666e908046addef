/*
 * Holds one index column as a key and value, with a type name, prefix, length, sequence, timestamp
 * flag and column format. The type name is inferred from the class of the first non-null value set
 * while the type is still empty. getValue turns a stored Long into a java.sql.Timestamp when the
 * type is "Timestamp". Prefix, length, sequence and the timestamp flag are marked to be left out
 * of Jackson JSON.
 */
package com.ai.bss.global.index.model;

import com.ai.bss.base.BusinessObject;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.sql.Timestamp;

import org.apache.commons.lang.StringUtils;

public class IndexColumnModel extends BusinessObject<IndexColumnModel> {
    private static final long serialVersionUID = 7662868018255717132L;
    private String key;
    private Object value;
    private String type;
    @JsonIgnore
    private String prefix;
    @JsonIgnore
    private int length;
    @JsonIgnore
    private int sequence;
    /**
     * Kept apart from the type name; getValue never reads this flag.
     */
    @JsonIgnore
    private boolean isTimestamp;
    private String columnFormat;

    public IndexColumnModel() {
    }

    /**
     * Goes through setValue, so the type becomes the simple class name of a non-null value, e.g.
     * "String" for a String value.
     */
    public IndexColumnModel(String key, Object value) {
        setKey(key);
        setValue(value);
    }

    public IndexColumnModel(String key, String columnFormat) {
        setKey(key);
        setColumnFormat(columnFormat);
    }

    public IndexColumnModel(String key, Object value, String prefix, int length) {
        setKey(key);
        setValue(value);
        setPrefix(prefix);
        setLength(length);
    }

    public Object getValue() {
        // Example: setType("Timestamp") then setValue(1000L) keeps the type "Timestamp", and this
        // returns new Timestamp(1000). The converted value is stored back, so later calls return
        // that same Timestamp object.
        if (null != value && "Timestamp".equals(type)
                && "Long".equals(value.getClass().getSimpleName())) {
            value = new Timestamp((Long) value);
        }
        return value;
    }

    public void setValue(Object value) {
        // The type is only inferred while it is empty, so a type set earlier wins. A later value
        // of another class keeps the first name: setValue("a") then setValue(5L) leaves the type
        // "String".
        if (null != value && StringUtils.isEmpty(type)) {
            type = value.getClass().getSimpleName();
        }
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @JsonIgnore
    public boolean isTimestamp() {
        return isTimestamp;
    }

    public void setTimestamp(boolean timestamp) {
        isTimestamp = timestamp;
    }

    public String getColumnFormat() {
        return columnFormat;
    }

    public void setColumnFormat(String columnFormat) {
        this.columnFormat = columnFormat;
    }
}
