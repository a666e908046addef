/*
 * Pins down how the collection of sharding groups numbers, deduplicates and finds its members, and
 * how a field list finds a column by name.
 */
package com.ai.bss.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ai.bss.global.index.model.ShardingKey;

import org.junit.Test;

public class ShardingDataModelCollectionTest {

    @Test
    public void addNumbersModelsAndIgnoresASecondModelWithTheSameValue() {
        ShardingDataModelCollection models = new PendingShardingDataModel().getShardingDataModelCollection();
        ShardingDataModel first = new ShardingDataModel("110100");
        ShardingDataModel second = new ShardingDataModel("220200");
        models.add(first);
        // This second model with value 110100 is dropped, so the size stays 2 and the sequences
        // run 1, 2 over the models actually kept.
        models.add(new ShardingDataModel("110100"));
        models.add(second);

        assertEquals(2, models.size());
        assertEquals(1, first.getSequence());
        assertEquals(2, second.getSequence());
        assertSame(second, models.getShardingDataModel("220200"));
        // A ShardingKey is matched by its value, so a key built with a column name still finds the
        // model created from the value alone.
        assertSame(first, models.getShardingDataModel(new ShardingKey("REGION_ID", "110100")));
    }

    @Test
    public void nullKeyNullValueAndUnknownValueGiveTheDefaultModelCreatedOnce() {
        ShardingDataModelCollection models = new PendingShardingDataModel().getShardingDataModelCollection();
        models.add(new ShardingDataModel("110100"));

        // A null key, a null value and an unmatched value all yield one default model with a null
        // value; it is added on first request with the next sequence, 2, and reused afterwards, so
        // the size stays 2.
        ShardingDataModel defaultModel = models.getShardingDataModel((ShardingKey) null);
        assertNull(defaultModel.getShardingKeyValue());
        assertEquals(2, defaultModel.getSequence());
        assertSame(defaultModel, models.getShardingDataModel((String) null));
        assertSame(defaultModel, models.getShardingDataModel(new ShardingKey("REGION_ID", "990000")));
        assertEquals(2, models.size());
    }

    @Test
    public void targetFieldIsFoundByName() {
        FieldCollection fields = new FieldCollection();
        TargetField field = new TargetField();
        field.setName("CUST_ID");
        fields.add(field);

        assertSame(field, fields.getTargetField("CUST_ID"));
        assertNull(fields.getTargetField("REGION_ID"));
    }
}
