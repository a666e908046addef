/*
 * Wraps one ShardingDataModelCollection, created empty on first access, so the getter never
 * returns null. Setting null makes the next get create a new empty collection.
 */
package com.ai.bss.model.dao;

import com.ai.bss.base.BusinessObject;

public class PendingShardingDataModel extends BusinessObject<PendingShardingDataModel> {
    private ShardingDataModelCollection shardingDataModelCollection;

    public ShardingDataModelCollection getShardingDataModelCollection() {
        if (shardingDataModelCollection == null) {
            shardingDataModelCollection = new ShardingDataModelCollection();
        }
        return shardingDataModelCollection;
    }

    public void setShardingDataModelCollection(ShardingDataModelCollection shardingDataModelCollection) {
        this.shardingDataModelCollection = shardingDataModelCollection;
    }
}
