/*
 * Checks WriteOffOverCheckResult's key and text. The group "ent#fld" stays whole in the key but is
 * split at '#' into entity and field for the text, and a null group leaves both parts null.
 */
package kd.mpscmm.mscommon.writeoff.business.config.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class WriteOffOverCheckResultTest {

    @Test
    void buildKeyJoinsValuesAndRemainder() {
        WriteOffOverCheckResult result = new WriteOffOverCheckResult("ent#fld", 1L, 2L, new BigDecimal("-5"), new BigDecimal("3"));
        // Group, the two ids and the two quantities in order, then a trailing 2 derived from -5
        // and 3.
        assertEquals("ent#fld#1#2#-5#3#2", result.buildKey());
    }

    @Test
    void toStringPutsEntityIdVerifyqtyFieldQtyInOrder() {
        WriteOffOverCheckResult result = new WriteOffOverCheckResult("ent#fld", 7L, 8L, new BigDecimal("10"), new BigDecimal("4"));
        // Only the first id appears; the fifth argument is named this write-off's quantity and the
        // fourth the field's.
        assertEquals("单据实体ent的核销对象id7，本次核销数量为4，单据字段fld的数量为10", result.toString());
    }

    @Test
    void nullGroupLeavesEntityAndFieldNull() {
        WriteOffOverCheckResult result = new WriteOffOverCheckResult(null, 1L, 2L, BigDecimal.ONE, BigDecimal.ONE);
        assertNull(result.getEntity());
        assertNull(result.getWfField());
    }
}
