/*
 * Reads the persistence and index annotations of the base DTO by reflection, which works only
 * because they are retained at runtime. It checks the explicit column name of doneCode, the region
 * column's format and cross-object flag, and that a column left without a format reads back as an
 * empty string.
 */
package com.ai.bss.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ai.bss.global.index.annotations.IndexColumn;
import com.ai.bss.jpa.annotations.EDDLAbstract;
import com.ai.bss.jpa.annotations.EDDLColumn;

import org.junit.Test;

public class AbstractDTOTest {

    @Test
    public void entityMetadataIsReadableAtRuntime() throws Exception {
        assertNotNull(AbstractDTO.class.getAnnotation(EDDLAbstract.class));
        assertEquals("DONE_CODE", AbstractDTO.class.getDeclaredField("doneCode").getAnnotation(EDDLColumn.class).name());

        IndexColumn region = AbstractDTO.class.getDeclaredField("regionId").getAnnotation(IndexColumn.class);
        assertEquals("REGION_ID", region.columnName());
        assertEquals("indexColumnFormat", region.columnFormat());
        assertTrue(region.isUsedForIndexOfOtherObject());
        assertEquals("", AbstractDTO.class.getDeclaredField("doneDate").getAnnotation(IndexColumn.class).columnFormat());
    }
}
