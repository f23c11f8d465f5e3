/*
 * Checks that a row-deleted context reports its bill's entity name until a calculated result is
 * set, and the result's entity name after that.
 */
package kd.scmc.msmob.business.helper.change.context;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.scmc.msmob.business.helper.change.VisitingContext;

class DataChangedContextTest {

    @Test
    void pcEntityNameFollowsCalculatedResult() {
        RowDeletedContext context = new RowDeletedContext(new DynamicObject("pm_purorderbill"), "billentry",
            new DynamicObject("billentry"), 1, new VisitingContext());
        assertEquals("pm_purorderbill", context.getPcEntityName());
        // Setting a result replaces the name taken from the constructor's bill.
        context.setCalculatedResult(new DynamicObject("im_purinbill"));
        assertEquals("im_purinbill", context.getPcEntityName());
    }
}
