package com.ai.bss.global.index.interfaces;

import com.ai.bss.global.index.model.IndexModel;

import java.util.List;

/**
 * Write side of the global index. Per their comments, the Async methods are sent through MQ
 * instead of running in place.
 */
public interface IIndexRepository {
    /**
     * create a index table.
     *
     * @param index
     */
    void create(IndexModel index);

    /**
     * update index
     *
     * @param index
     */
    void update(IndexModel index);

    /**
     * update index will be sent into MQ to process
     *
     * @param index
     */
    void updateAsync(IndexModel index);

    /**
     * create index will be sent into MQ to process
     *
     * @param index
     */
    void createAsync(IndexModel index);

    /**
     * Batch form of createAsync. Async methods return void, so unlike delete they report no count.
     */
    void createAsync(List<IndexModel> index);

    /**
     * delete standcode and its index
     *
     * @param clazz
     * @param keyName
     * @param keyValue
     */
    int delete(Class<?> clazz, String keyName, String keyValue);

    /**
     * delete index table
     *
     * @param tableName
     * @param keyName
     * @param keyValue
     */
    int delete(String tableName, String keyName, String keyValue);

    /**
     * delete
     *
     * @param clazz
     * @param keyName
     * @param keyValue
     */
    void deleteAsync(Class<?> clazz, String keyName, String keyValue);

    /**
     * delete
     *
     * @param tableName
     * @param keyName
     * @param keyValue
     */
    void deleteAsync(String tableName, String keyName, String keyValue);
}
