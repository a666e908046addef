package com.ai.bss.global.index.model;

/**
 * Base class of the query conditions of a global index, such as SolrConditions.
 */
public class Conditions {
}
