/*
 * Describes one persistence step for a sharded table: the sharding key value, the CRUD action and
 * the target table. It also holds the interface, method and bean name to persist it with, and a
 * class reference. The class reference is left out of Jackson JSON, so it is absent when an item
 * is written and read back.
 */
package com.ai.bss.model.dao;

import com.ai.abc.base.aggregate.api.enums.CRUDAction;
import com.ai.bss.base.BusinessObject;
import com.fasterxml.jackson.annotation.JsonIgnore;

public class ShardingDataItemModel extends BusinessObject<ShardingDataItemModel> {
    private String shardingKeyValue;
    private CRUDAction crudAction;
    private TargetTable targetTable;
    private String persistedInterface;
    private String persistedMethod;
    private String beanName;

    @JsonIgnore
    private Class<?> clazz;

    public String getShardingKeyValue() {
        return shardingKeyValue;
    }

    public void setShardingKeyValue(String shardingKeyValue) {
        this.shardingKeyValue = shardingKeyValue;
    }

    public CRUDAction getCrudAction() {
        return crudAction;
    }

    public void setCrudAction(CRUDAction crudAction) {
        this.crudAction = crudAction;
    }

    public TargetTable getTargetTable() {
        // Created on first access so callers can fill the table through getTargetTable() without a
        // null check.
        if (targetTable == null) {
            targetTable = new TargetTable();
        }
        return targetTable;
    }

    public void setTargetTable(TargetTable targetTable) {
        this.targetTable = targetTable;
    }

    public String getPersistedInterface() {
        return persistedInterface;
    }

    public void setPersistedInterface(String persistedInterface) {
        this.persistedInterface = persistedInterface;
    }

    public String getPersistedMethod() {
        return persistedMethod;
    }

    public void setPersistedMethod(String persistedMethod) {
        this.persistedMethod = persistedMethod;
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public Class<?> getClazz() {
        return clazz;
    }

    public void setClazz(Class<?> clazz) {
        this.clazz = clazz;
    }
}
