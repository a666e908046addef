/*
 * Holds the column values of one global index update. The column collection is created on first
 * read, so callers can add columns straight away; setting it to null only makes the next read
 * start an empty one.
 */
package com.ai.bss.global.index.model;

import com.ai.bss.base.BusinessObject;

/**
 * One global index update, held by ShardingDataModel and handed to IIndexRepository.
 */
public class IndexModel extends BusinessObject<IndexModel> {
    private IndexColumnModelCollection indexColumnModelCollection;

    public IndexColumnModelCollection getIndexColumnModelCollection() {
        if (indexColumnModelCollection == null) {
            indexColumnModelCollection = new IndexColumnModelCollection();
        }
        return indexColumnModelCollection;
    }

    public void setIndexColumnModelCollection(IndexColumnModelCollection indexColumnModelCollection) {
        this.indexColumnModelCollection = indexColumnModelCollection;
    }
}
