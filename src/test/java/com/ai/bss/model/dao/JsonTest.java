/*
 * Sends a pending model with one group, one item and one index update through a Jackson write and
 * read, and checks what survives. The group's sequence and sharding key value come back, as do the
 * action, table name, field value and index columns, while the group's throwable and the item's
 * class come back null.
 */
package com.ai.bss.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ai.abc.base.aggregate.api.enums.CRUDAction;
import com.ai.bss.global.index.model.IndexColumnModel;
import com.ai.bss.global.index.model.IndexModel;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Timestamp;

import org.junit.Test;

public class JsonTest {

    @Test
    public void pendingModelSurvivesAJsonRoundTrip() throws Exception {
        PendingShardingDataModel pending = new PendingShardingDataModel();
        ShardingDataModel group = new ShardingDataModel("110100");
        group.setThrowable(new IllegalStateException("failed"));
        pending.getShardingDataModelCollection().add(group);

        ShardingDataItemModel item = new ShardingDataItemModel();
        item.setCrudAction(CRUDAction.UPDATE);
        item.setClazz(String.class);
        item.getTargetTable().setName("CM_CUSTOMER");
        TargetField field = new TargetField();
        field.setName("CUST_ID");
        field.setValue(1001);
        item.getTargetTable().getFieldCollection().add(field);
        group.getShardingDataItemModelCollection().add(item);

        IndexModel index = new IndexModel();
        index.getIndexColumnModelCollection().add(new IndexColumnModel("CUST_ID", (Object) "1001"));
        index.getIndexColumnModelCollection().add(new IndexColumnModel("DONE_DATE", (Object) new Timestamp(1700000000000L)));
        group.getIndexModelCollection().add(index);

        ObjectMapper mapper = new ObjectMapper();
        // Jackson writes a Timestamp as epoch milliseconds by default, so the equal Timestamp read
        // back shows the index column restores its type rather than returning a plain number.
        PendingShardingDataModel read = mapper.readValue(mapper.writeValueAsString(pending), PendingShardingDataModel.class);

        ShardingDataModel readGroup = read.getShardingDataModelCollection().get(0);
        // Sequence 1 was assigned when the group was added to the collection, not set by hand.
        assertEquals(1, readGroup.getSequence());
        assertEquals("110100", readGroup.getShardingKeyValue());
        assertNull(readGroup.getThrowable());
        ShardingDataItemModel readItem = readGroup.getShardingDataItemModelCollection().get(0);
        assertEquals(CRUDAction.UPDATE, readItem.getCrudAction());
        assertNull(readItem.getClazz());
        assertEquals("CM_CUSTOMER", readItem.getTargetTable().getName());
        // The field value is held as Object, so the number reads back as an Integer and equals the
        // int 1001.
        assertEquals(1001, readItem.getTargetTable().getFieldCollection().getTargetField("CUST_ID").getValue());
        IndexModel readIndex = readGroup.getIndexModelCollection().get(0);
        assertEquals("1001", readIndex.getIndexColumnModelCollection().get(0).getValue());
        assertEquals(new Timestamp(1700000000000L), readIndex.getIndexColumnModelCollection().get(1).getValue());
    }
}
