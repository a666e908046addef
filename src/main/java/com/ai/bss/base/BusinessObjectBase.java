/*
 * Root abstract serializable type for business objects; its protected constructor sets no state.
 */
package com.ai.bss.base;

import java.io.Serializable;

/**
 * 业务实体对象基类
 *
 */
public abstract class BusinessObjectBase implements Serializable {

    private static final long serialVersionUID = -1787300302887133749L;

    protected BusinessObjectBase() {
        // Do nothing here
    }

}
