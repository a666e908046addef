package com.ai.bss.global.index.model;

/**
 * Result of the paged finders of IIndexQueryRepository.
 */
public class ShardIdQueryResults {
}
