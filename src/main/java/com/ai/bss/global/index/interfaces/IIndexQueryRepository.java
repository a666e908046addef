package com.ai.bss.global.index.interfaces;

import com.ai.bss.global.index.model.ShardIdQueryResults;

import java.util.List;
import java.util.Map;

/**
 * Query side of the global index. Every finder takes the entity class, a key value and string
 * conditions.
 */
public interface IIndexQueryRepository {
    /**
     * The page arguments are boxed Integers here, unlike the primitive int pair in
     * findByPageAndSort.
     */
    public ShardIdQueryResults find(Class<?> clazz, String keyValue, Map<String, String> conditions, Integer pageNo, Integer pageSize,boolean returnStandCodes);

    /**
     * search the conforming results by default keys value
     * @param clazz
     * @param keyValue
     * @param conditions
     * @return
     * @throws Exception
     */
    public List<String> find(Class<?> clazz, String keyValue, Map<String, String> conditions) throws Exception;

    /**
     * Sort order comes from the orderByFieldName map. The page arguments are primitive ints, so
     * they cannot be null.
     */
    List<String> findByPageAndSort(Class<?> clazz, String keyValue, Map<String, String> conditions, Map<String, String> orderByFieldName, int pageNo, int pageSize) throws Exception;

    /**
     * It's being used to search the similar result set
     * @param clazz
     * @param keyValue
     * @param conditions
     * @param pageNo
     * @param pageSize
     * @return
     */
    public ShardIdQueryResults findByFilter(Class<?> clazz, String keyValue, Map<String, String> conditions, Integer pageNo, Integer pageSize);

    /**
     * It's being used to search the similar result set,and return stand codes
     * @param clazz
     * @param keyValue
     * @param conditions
     * @return
     */
    public List<String> findByFilter(Class<?> clazz, String keyValue, Map<String, String> conditions) throws Exception;

    /**
     * Combines sorting with boxed paging and takes the same returnStandCodes flag as the paged
     * find.
     */
    public ShardIdQueryResults findBySort(Class<?> clazz, String keyValue, Map<String, String> conditions, Map<String, String> orderByFieldName, Integer pageNo, Integer pageSize, boolean returnStandCodes);

    /**
     * It's being used to search the exactly matching result set
     * @param clazz
     * @param keyValue
     * @param conditions
     * @return
     * @throws Exception
     */
    public List<String> findByPerfectMatch(Class<?> clazz, String keyValue, Map<String, String> conditions) throws Exception;

    /**
     * Has no throws clause, unlike the List-returning finders, so no checked exception reaches the
     * caller.
     */
    ShardIdQueryResults findDistinct(Class<?> clazz, String keyValue, Map<String, String> conditions, Integer pageNo, Integer pageSize);
}
