/*
 * Checks the default batchCheck of IWriteOffCheckPlugin. It calls check on the records in order
 * and stops at the first false, and an empty list passes.
 */
package kd.sdk.mpscmm.mscommon.writeoff.extpoint.writeoff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

class IWriteOffCheckPluginTest {

    @Test
    @SuppressWarnings("deprecation")
    void batchCheckStopsAtFirstFailingRecord() {
        // The anonymous class can only capture effectively final locals, so the call count lives
        // in a mutable holder.
        AtomicInteger calls = new AtomicInteger();
        IWriteOffCheckPlugin plugin = new IWriteOffCheckPlugin() {
            @Override
            public boolean check(DynamicObject recordBill) {
                calls.incrementAndGet();
                return !"bad".equals(recordBill.getDataEntityType().getName());
            }
        };
        assertFalse(plugin.batchCheck(Arrays.asList(new DynamicObject("good"), new DynamicObject("bad"), new DynamicObject("good"))));
        // The first record passes and the second fails, so the third is never checked.
        assertEquals(2, calls.get());
    }

    @Test
    void emptyListPasses() {
        IWriteOffCheckPlugin plugin = new IWriteOffCheckPlugin() {
        };
        // With no records nothing can fail, so the result is true and check is never called.
        assertTrue(plugin.batchCheck(Collections.emptyList()));
    }
}
