/*
 * Builds select statements against a sharded target table from a ShardingDataItemModel: one
 * returns done_date, and one returns every column listed in the old field collection. Each method
 * scans the table's fields for those named as the primary key and the sharding key. It turns them
 * into "name = value" conditions and appends them after a fixed DATA_STATUS = '1' filter. Values
 * are concatenated as they are, with no binding, so each field value must already be in SQL
 * literal form, quoted if it is text.
 */
package com.ai.bss.dao;

import com.ai.bss.model.dao.ShardingDataItemModel;
import com.ai.bss.model.dao.TargetField;

import org.apache.commons.lang.StringUtils;

public class SqlGenerator {
    /*
     * 通过分库键和主键字生成select sql
     * 
     */
    public static String generateSqlSelectDoneDate(ShardingDataItemModel shardingDataItemModel) {
        StringBuilder selectSql = new StringBuilder();
        StringBuilder primaryKeySql = new StringBuilder();
        StringBuilder shardingKeySql = new StringBuilder();

        selectSql.append("select done_date from ").append(shardingDataItemModel.getTargetTable().getName())
                .append(" where DATA_STATUS = '1' AND ");

        // Only fields whose names exactly equal the primary or sharding key contribute; a field
        // that is both fills both builders.
        for (TargetField targetField : shardingDataItemModel.getTargetTable().getFieldCollection()) {
            if (targetField.getName().equals(shardingDataItemModel.getTargetTable().getPrimaryKey())) {
                primaryKeySql.append(targetField.getName()).append(" = ").append(targetField.getValue());
            }

            if (targetField.getName().equals(shardingDataItemModel.getTargetTable().getShardingKey())) {
                shardingKeySql.append(targetField.getName()).append(" = ").append(targetField.getValue());
            }
        }

        if (StringUtils.isNotEmpty(primaryKeySql.toString())) {
            selectSql.append(primaryKeySql);
        }

        // getPrimaryKey() must be non-null. When the primary and sharding key are the same column,
        // its condition is already present and is not repeated. Example: with table T, primary
        // ORDER_ID=5 and sharding CUST_ID=9, the result is select done_date from T where
        // DATA_STATUS = '1' AND ORDER_ID = 5 AND CUST_ID = 9.
        if (!shardingDataItemModel.getTargetTable().getPrimaryKey()
                .equals(shardingDataItemModel.getTargetTable().getShardingKey())
                && StringUtils.isNotEmpty(shardingKeySql.toString())) {
            selectSql.append(" AND ").append(shardingKeySql.toString());
        }

        return selectSql.toString();
    }

    /*
     * 通过分库键和主键字生成select sql
     * 
     */
    public static String generateSqlSelectAll(ShardingDataItemModel shardingDataItemModel) {
        boolean isFirstColumn = true;
        StringBuilder selectSql = new StringBuilder();
        StringBuilder columns = new StringBuilder();
        StringBuilder primaryKeySql = new StringBuilder();
        StringBuilder shardingKeySql = new StringBuilder();

        // 列名及主键、分库键条件均取自旧字段集合
        for (TargetField targetField : shardingDataItemModel.getTargetTable().getOldfieldCollection()) {

            // The first-column flag puts commas only between names, so fields A, B and C become
            // "A,B,C".
            if (isFirstColumn) {
                isFirstColumn = false;
            } else {
                columns.append(",");
            }

            columns.append(targetField.getName());

            if (targetField.getName().equals(shardingDataItemModel.getTargetTable().getPrimaryKey())) {
                primaryKeySql.append(targetField.getName()).append(" = ").append(targetField.getValue());
            }

            if (targetField.getName().equals(shardingDataItemModel.getTargetTable().getShardingKey())) {
                shardingKeySql.append(targetField.getName()).append(" = ").append(targetField.getValue());
            }

        }

        // The column list keeps the order of the old field collection.
        selectSql.append("select ").append(columns).append(" from ").append(shardingDataItemModel.getTargetTable().getName())
                .append(" where DATA_STATUS = '1' AND  ");

        if (StringUtils.isNotEmpty(primaryKeySql.toString())) {
            selectSql.append(primaryKeySql);
        }

        // The same rule as in the done-date query keeps the sharding condition from repeating the
        // primary key condition.
        if (!shardingDataItemModel.getTargetTable().getPrimaryKey()
                .equals(shardingDataItemModel.getTargetTable().getShardingKey())
                && StringUtils.isNotEmpty(shardingKeySql.toString())) {
            selectSql.append(" AND ").append(shardingKeySql.toString());
        }

        return selectSql.toString();
    }

}
