/*
 * Covers three index helpers: the region code formatter, the type inference of an index column,
 * and the Solr condition builder.
 */
package com.ai.bss.global.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.bss.global.index.model.IndexColumnModel;
import com.ai.bss.global.index.model.SolrConditions;

import java.sql.Timestamp;
import java.util.Collections;

import org.junit.Test;

public class IndexTest {

    @Test
    public void regionIdIsSplitByTwoDigits() {
        // Six digits split into pairs 11, 01, 00, each framed by underscores; other columns get
        // null. The zero-trimming form stops at the first 00 pair, so 110001 keeps only _11_, and
        // a four-digit code yields a lone underscore from both forms.
        assertEquals("_11_01_00_", IndexColumnFormat.convert("REGION_ID", "110100"));
        assertNull(IndexColumnFormat.convert("CUST_ID", "110100"));
        assertEquals("_11_01_", IndexColumnFormat.regionIdConvertRemoveZeros("110100"));
        assertEquals("_11_", IndexColumnFormat.regionIdConvertRemoveZeros("110001"));
        assertEquals("_", IndexColumnFormat.convert("REGION_ID", "1101"));
        assertEquals("_", IndexColumnFormat.regionIdConvertRemoveZeros("1101"));
    }

    @Test
    public void columnTypeComesFromTheFirstValueUnlessSetFirst() {
        // The type is taken from the first value, a Long, and a later string does not change it; a
        // type set beforehand turns a long value into a Timestamp.
        IndexColumnModel column = new IndexColumnModel("CUST_ID", (Object) 1001L);
        column.setValue("1001");
        assertEquals("Long", column.getType());

        IndexColumnModel doneDate = new IndexColumnModel();
        doneDate.setType("Timestamp");
        doneDate.setValue(1000L);
        assertEquals("Timestamp", doneDate.getType());
        assertEquals(new Timestamp(1000L), doneDate.getValue());
    }

    @Test
    public void solrConditionsChainAndKeepOneFilterPerField() {
        // Each call returns the builder, and a second filter on REGION_ID replaces the first,
        // leaving one entry.
        SolrConditions conditions = SolrConditions.queryBuilder().setCollectionName("customer")
                .addFilterQuery("REGION_ID", "110100").addFilterQuery("REGION_ID", "220200");
        assertEquals("customer", conditions.getCollectionName());
        assertEquals(Collections.singletonMap("REGION_ID", "220200"), conditions.getFilterParameter());

        assertTrue(conditions.setFilterParameter(null).getFilterParameter().isEmpty());
    }
}
