/*
 * Describes a table to write to: its name, primary key column, sharding key column and two field
 * collections, the current fields and the old fields. The key getters never return null, and both
 * collections are created on first access.
 */
package com.ai.bss.model.dao;

import com.ai.bss.base.BusinessObject;

public class TargetTable extends BusinessObject<TargetTable> {
    private String name;
    private String primaryKey;
    private String shardingKey;
    private FieldCollection fieldCollection;

	private FieldCollection oldfieldCollection;

	public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrimaryKey() {
    	// Null is replaced by an empty string and stored, so after setPrimaryKey(null) a get
    	// returns "".
    	if (primaryKey == null) {
    		primaryKey = "";
    	}
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getShardingKey() {
    	// Same empty-string substitution as the primary key, stored on the first read.
    	if (shardingKey == null) {
    		shardingKey = "";
    	}
        return shardingKey;
    }

    public void setShardingKey(String shardingKey) {
        this.shardingKey = shardingKey;
    }

    public FieldCollection getFieldCollection() {
    	if (fieldCollection == null) {
    		fieldCollection = new FieldCollection();
    	}
    	
        return fieldCollection;
    }

    public void setFieldCollection(FieldCollection fieldCollection) {
        this.fieldCollection = fieldCollection;
    }

	public FieldCollection getOldfieldCollection() {
		if (oldfieldCollection == null) {
			oldfieldCollection = new FieldCollection();
		}

		return oldfieldCollection;
	}

	public void setOldfieldCollection(FieldCollection oldfieldCollection) {
		this.oldfieldCollection = oldfieldCollection;
	}
}
