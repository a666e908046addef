/*
 * Typed collection of IndexColumnModel items that adds nothing to its base class.
 */
package com.ai.bss.global.index.model;

import com.ai.bss.base.BusinessCollectionBase;

public class IndexColumnModelCollection extends BusinessCollectionBase<IndexColumnModel> {
}
