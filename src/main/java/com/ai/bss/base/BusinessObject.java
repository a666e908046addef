/*
 * Abstract serializable business entity built on BusinessObjectBase, with a type parameter bounded
 * to BusinessObjectBase subclasses.
 */
package com.ai.bss.base;

import java.io.Serializable;

/**
 * 业务实体对象
 *
 */
public abstract class BusinessObject<T extends BusinessObjectBase> extends BusinessObjectBase
        implements Serializable {

    private static final long serialVersionUID = -810953504417542760L;

    protected BusinessObject() {
        // Do nothing
    }

}
