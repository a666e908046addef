/*
 * Five action kinds: create, update, delete, load and default.
 */
package com.ai.abc.base.aggregate.api.enums;

public enum CRUDAction {

	CREATE, UPDATE, DELETE, LOAD, DEFAULT;

}
