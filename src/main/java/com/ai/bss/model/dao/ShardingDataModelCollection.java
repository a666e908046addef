/*
 * Keeps one ShardingDataModel per non-null sharding key value and numbers each new model from a
 * running counter. Lookups that find no match fall back to a default model with an empty key
 * value, which is created on demand.
 */
package com.ai.bss.model.dao;

import com.ai.bss.base.BusinessCollectionBase;
import com.ai.bss.global.index.model.ShardingKey;

import org.apache.commons.lang.StringUtils;

public class ShardingDataModelCollection extends BusinessCollectionBase<ShardingDataModel> {

	private int counter;

	public int getCounter() {
		return counter;
	}

	public void setCounter(int counter) {
		this.counter = counter;
	}

	public ShardingDataModel getShardingDataModel(ShardingKey shardingKey){
		return null == shardingKey ? getDefaultShardingDataModel() : getShardingDataModel(shardingKey.getValue());
	}

	/**
	 * Never returns null: a null or unmatched value yields the default model.
	 */
	public  ShardingDataModel getShardingDataModel(String shardingKeyValue) {
		for (ShardingDataModel shardingDataModel : this) {
			if (null != shardingKeyValue && shardingKeyValue.equals(shardingDataModel.getShardingKeyValue())) {
				return shardingDataModel;
			}
		}

		return getDefaultShardingDataModel();
	}

	private boolean exists(String shardingKeyValue) {
		for (ShardingDataModel shardingDataModel : this) {
			if (null != shardingKeyValue && shardingKeyValue.equals(shardingDataModel.getShardingKeyValue())) {
				return true;
			}
		}

		return false;
	}

	public ShardingDataModel getDefaultShardingDataModel() {
		for (ShardingDataModel shardingDataModel : this) {
			if(StringUtils.isEmpty(shardingDataModel.getShardingKeyValue())){
				return shardingDataModel;
			}
		}

		// The new model has a null key value, so exists(null) is false and add keeps it. The
		// recursive call then finds it as the default.
		this.add(new ShardingDataModel());
		return getDefaultShardingDataModel();
	}

	@Override
	public boolean add(ShardingDataModel shardingDataModel) {
		// A model whose non-null key value is already present is dropped, yet true is returned and
		// the counter does not move. Adding "A", "A", "B" keeps two models with sequences 1 and 2.
		if (exists(shardingDataModel.getShardingKeyValue())) {
			return true;
		}

		shardingDataModel.setSequence(++counter);
		return super.add(shardingDataModel);
	}
}
