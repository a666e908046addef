/*
 * Checks the SQL text the generator builds for one customer row whose new and old field values
 * differ, so each assertion shows which set a query reads. The shared fixture lists the fields in
 * a different order in each set and varies only the sharding key column.
 */
package com.ai.bss.dao;

import static org.junit.Assert.assertEquals;

import com.ai.bss.model.dao.FieldCollection;
import com.ai.bss.model.dao.ShardingDataItemModel;
import com.ai.bss.model.dao.TargetField;
import com.ai.bss.model.dao.TargetTable;

import org.junit.Test;

public class SqlGeneratorTest {

    private static void add(FieldCollection fields, String name, Object value) {
        TargetField field = new TargetField();
        field.setName(name);
        field.setValue(value);
        fields.add(field);
    }

    private static ShardingDataItemModel item(String shardingKey) {
        ShardingDataItemModel item = new ShardingDataItemModel();
        TargetTable table = item.getTargetTable();
        table.setName("CM_CUSTOMER");
        table.setPrimaryKey("CUST_ID");
        table.setShardingKey(shardingKey);
        add(table.getFieldCollection(), "CUST_NAME", "'new'");
        add(table.getFieldCollection(), "CUST_ID", 1001);
        add(table.getFieldCollection(), "REGION_ID", "'110100'");
        add(table.getOldfieldCollection(), "REGION_ID", "'220200'");
        add(table.getOldfieldCollection(), "CUST_NAME", "'old'");
        add(table.getOldfieldCollection(), "CUST_ID", 1002);
        return item;
    }

    @Test
    public void doneDateSelectUsesPrimaryAndShardingKeyOfNewFields() {
        // The new values give CUST_ID 1001 and REGION_ID '110100' even though CUST_NAME is listed
        // first, so the primary key condition comes before the sharding key condition whatever the
        // field order.
        assertEquals("select done_date from CM_CUSTOMER where DATA_STATUS = '1' AND CUST_ID = 1001 AND REGION_ID = '110100'",
                SqlGenerator.generateSqlSelectDoneDate(item("REGION_ID")));
    }

    @Test
    public void shardingKeyThatIsThePrimaryKeyAppearsOnce() {
        assertEquals("select done_date from CM_CUSTOMER where DATA_STATUS = '1' AND CUST_ID = 1001",
                SqlGenerator.generateSqlSelectDoneDate(item("CUST_ID")));
        // With CUST_ID as both primary and sharding key, the full select has only one condition
        // after DATA_STATUS, on the old value 1002.
        assertEquals("select REGION_ID,CUST_NAME,CUST_ID from CM_CUSTOMER where DATA_STATUS = '1' AND  CUST_ID = 1002",
                SqlGenerator.generateSqlSelectAll(item("CUST_ID")));
    }

    @Test
    public void selectAllTakesColumnsAndConditionsFromOldFieldsInOrder() {
        // Columns follow the old fields in their listed order, REGION_ID,CUST_NAME,CUST_ID, and
        // the conditions use the old values 1002 and '220200'.
        assertEquals("select REGION_ID,CUST_NAME,CUST_ID from CM_CUSTOMER where DATA_STATUS = '1' AND  CUST_ID = 1002 AND REGION_ID = '220200'",
                SqlGenerator.generateSqlSelectAll(item("REGION_ID")));
    }
}
