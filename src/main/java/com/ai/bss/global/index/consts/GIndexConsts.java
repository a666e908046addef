/*
 * Shared constants for global index storage: a column family name, an identifier column name,
 * table and prefix names, and fixed lengths for ID fields.
 */
package com.ai.bss.global.index.consts;

/**
 * Every field is a compile-time constant, so classes using them inline the values and must be
 * recompiled after a change.
 */
public class GIndexConsts {

	public final static String TABLE_NAME = "";

	public final static String COLUMN_FAMILY = "cf";

	public final static String COLUMN_CI = "identifier";

	public final static String COLUMN_CI_ROWKEY = "";

	public final static int CUSTOMER_ID_LENGTH = 16;

	public final static int SUBSCRIBE_ID_LENGTH = 16;

	public final static int CI_SPEC_ID_LENGTH = 4;

	public final static int CI_ITEM_SPEC_ID_LENGTH = 4;
	
	public final static int ITEM_INDEX_LENGTH = 4;

	public final static String SUBSCRIBE_ID_PREFIX = "";
	
	public final static String DATE_PREFIX = "";

	public final static String CI_SPEC_PREFIX = "";

	public final static String CI_ITEM_SPEC_PREFIX = "";

	public final static String CI_ROWKEY_INDEX = "";

	public final static String DEFAULT_CI_ITEM_SPEC_ID = "";

}
