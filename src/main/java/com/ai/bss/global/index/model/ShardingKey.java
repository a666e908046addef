/*
 * Serializable holder for a sharding key name and value, optionally tagged with a sharding center.
 * ShardingDataModelCollection reads only its value to choose a data model, and a null ShardingKey
 * selects the default model.
 */
package com.ai.bss.global.index.model;

import java.io.Serializable;

public class ShardingKey implements Serializable {
    private String shardingCenter;
    private String key;
    private String value;

    public ShardingKey() {
    }

    /**
     * Leaves the sharding center null.
     */
    public ShardingKey(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public ShardingKey(String shardingCenter,String key, String value) {
        this.shardingCenter=shardingCenter;
        this.key = key;
        this.value = value;
    }

    public String getShardingCenter() {
        return shardingCenter;
    }

    public void setShardingCenter(String shardingCenter) {
        this.shardingCenter = shardingCenter;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
