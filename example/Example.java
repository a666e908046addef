/*
 * Builds one UPDATE of a customer row by hand, files it under the sharding group for region 110100
 * of a pending model, then prints the two queries the SQL generator derives for each item in that
 * group. The target table holds both new and old field values, because the done-date query reads
 * the new primary and sharding key values while the full select reads the old fields. Values are
 * stored ready to drop into SQL, so string values carry their own quotes.
 */
import com.ai.abc.base.aggregate.api.enums.CRUDAction;
import com.ai.bss.dao.SqlGenerator;
import com.ai.bss.model.dao.PendingShardingDataModel;
import com.ai.bss.model.dao.ShardingDataItemModel;
import com.ai.bss.model.dao.ShardingDataModel;
import com.ai.bss.model.dao.TargetField;
import com.ai.bss.model.dao.TargetTable;

public class Example {
    public static void main(String[] args) {
        TargetTable table = new TargetTable();
        table.setName("CM_CUSTOMER");
        table.setPrimaryKey("CUST_ID");
        table.setShardingKey("REGION_ID");
        table.getFieldCollection().add(field("CUST_ID", 1001));
        table.getFieldCollection().add(field("REGION_ID", "'110100'"));
        table.getFieldCollection().add(field("CUST_NAME", "'Li Lei'"));
        table.getOldfieldCollection().add(field("CUST_ID", 1001));
        table.getOldfieldCollection().add(field("REGION_ID", "'110100'"));
        table.getOldfieldCollection().add(field("CUST_NAME", "'Han Meimei'"));

        ShardingDataItemModel item = new ShardingDataItemModel();
        // The item's sharding key value is the bare region code without quotes, the same key as
        // the group it is filed under below.
        item.setShardingKeyValue("110100");
        item.setCrudAction(CRUDAction.UPDATE);
        item.setTargetTable(table);

        PendingShardingDataModel pending = new PendingShardingDataModel();
        pending.getShardingDataModelCollection().add(new ShardingDataModel("110100"));
        // Looking the value up again returns the group instance that was just added, so the item
        // lands inside the pending model.
        pending.getShardingDataModelCollection().getShardingDataModel("110100")
                .getShardingDataItemModelCollection().add(item);

        for (ShardingDataItemModel step : pending.getShardingDataModelCollection()
                .getShardingDataModel("110100").getShardingDataItemModelCollection()) {
            System.out.println(SqlGenerator.generateSqlSelectDoneDate(step));
            System.out.println(SqlGenerator.generateSqlSelectAll(step));
        }
    }

    private static TargetField field(String name, Object value) {
        TargetField field = new TargetField();
        field.setName(name);
        field.setValue(value);
        return field;
    }
}
