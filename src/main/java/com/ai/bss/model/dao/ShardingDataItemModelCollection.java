/*
 * Typed list of ShardingDataItemModel entries, built empty or from an existing ArrayList.
 */
package com.ai.bss.model.dao;

import com.ai.bss.base.BusinessCollectionBase;

import java.util.ArrayList;

public class ShardingDataItemModelCollection extends BusinessCollectionBase<ShardingDataItemModel> {

	public ShardingDataItemModelCollection() {
		super();
	}

	public ShardingDataItemModelCollection(ArrayList<ShardingDataItemModel> collection) {
		super(collection);
	}
}
