/*
 * Fluent holder for Solr query settings: collection name, main query parameter, field filters,
 * sort field and order, and a return field name. Start from queryBuilder() and chain the setters,
 * which return this, except setReturnFieldName, which returns void and so ends a chain. Filters
 * are kept in a HashMap, so adding the same field twice keeps only the last value, and filter
 * order is not kept.
 */
package com.ai.bss.global.index.model;

import java.util.HashMap;
import java.util.Map;

public class SolrConditions extends Conditions {
    private String collectionName;
    private String parameter;
    private Map<String, String> filterParameter;
    private String sortField;
    private String order;
    private String returnFieldName;

    public String getCollectionName() {
        return collectionName;
    }

    public SolrConditions setCollectionName(String collectionName) {
        this.collectionName = collectionName;
        return this;
    }

    public String getParameter() {
        return parameter;
    }

    public SolrConditions setParameter(String parameter) {
        this.parameter = parameter;
        return this;
    }

    public Map<String, String> getFilterParameter() {
        // Created on first use so callers can put filters straight into the returned map.
        if (filterParameter == null) {
            filterParameter = new HashMap<>();
        }
        return filterParameter;
    }

    public SolrConditions addFilterQuery(String field, String value) {
        if (filterParameter == null) {
            filterParameter = new HashMap<>();
        }
        filterParameter.put(field, value);
        return this;
    }

    /**
     * The given map is stored as is, so later addFilterQuery calls write into the caller's map.
     * Passing null makes the next access create a new empty map.
     */
    public SolrConditions setFilterParameter(Map<String, String> filterParameter) {
        this.filterParameter = filterParameter;
        return this;
    }

    public static SolrConditions queryBuilder() {
        return new SolrConditions();
    }

	public SolrConditions setSortField(String sortField) {
		this.sortField = sortField;
		return this;
	}

	public SolrConditions setOrder(String order) {
		this.order = order;
		return this;
	}

	public String getSortField() {
		return sortField;
	}

	public String getOrder() {
		return order;
	}

	public String getReturnFieldName() {
		return returnFieldName;
	}

	public void setReturnFieldName(String returnFieldName) {
		this.returnFieldName = returnFieldName;
	}

}
