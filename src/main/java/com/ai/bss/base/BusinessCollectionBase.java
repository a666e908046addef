/*
 * Abstract serializable list base for collections of business objects, with elements bounded to
 * BusinessObjectBase subclasses.
 */
package com.ai.bss.base;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BusinessCollectionBase<T extends BusinessObjectBase> extends ArrayList<T> implements
        Serializable {
    private static final long serialVersionUID = 1929608677373425701L;

    protected BusinessCollectionBase() {
        // Do nothing here.
    }

    /**
     * Starts with the given list's elements, in that list's iteration order.
     */
    protected BusinessCollectionBase(ArrayList<T> collection) {
        super(collection);
    }

}
