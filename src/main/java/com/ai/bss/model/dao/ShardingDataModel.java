/*
 * Groups the data items and index models that belong to one sharding key value. A null or empty
 * key value marks the default group that ShardingDataModelCollection falls back to. Both
 * collections are created on first get, so the getters never return null. A throwable can be
 * attached to record a failure for this group, and Jackson leaves it out of JSON.
 */
package com.ai.bss.model.dao;

import com.ai.bss.base.BusinessObject;
import com.ai.bss.global.index.model.IndexModelCollection;
import com.fasterxml.jackson.annotation.JsonIgnore;

public class ShardingDataModel extends BusinessObject<ShardingDataModel> {
    /**
     * Set by ShardingDataModelCollection.add from its running counter, so the first model added to
     * a collection gets 1.
     */
    private int sequence;
    private String shardingKeyValue;
    private ShardingDataItemModelCollection shardingDataItemModelCollection;
    private IndexModelCollection indexModelCollection;

    @JsonIgnore
    private Throwable throwable;

    public ShardingDataModel() {
    }

    /**
     * Groups built with the no-argument constructor keep a null key value and so count as the
     * default group.
     */
    public ShardingDataModel(String shardingKeyValue) {
        this.shardingKeyValue = shardingKeyValue;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getShardingKeyValue() {
        return shardingKeyValue;
    }

    public void setShardingKeyValue(String shardingKeyValue) {
        this.shardingKeyValue = shardingKeyValue;
    }

    public ShardingDataItemModelCollection getShardingDataItemModelCollection() {
        if (shardingDataItemModelCollection == null) {
            shardingDataItemModelCollection = new ShardingDataItemModelCollection();
        }
        return shardingDataItemModelCollection;
    }

    public void setShardingDataItemModelCollection(ShardingDataItemModelCollection shardingDataItemModelCollection) {
        this.shardingDataItemModelCollection = shardingDataItemModelCollection;
    }

    public IndexModelCollection getIndexModelCollection() {
        if (indexModelCollection == null) {
            indexModelCollection = new IndexModelCollection();
        }
        return indexModelCollection;
    }

    public void setIndexModelCollection(IndexModelCollection indexModelCollection) {
        this.indexModelCollection = indexModelCollection;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
