package kd.scmc.msmob.business.helper.change.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.scmc.msmob.business.helper.change.EntryMappingIndex;
import kd.scmc.msmob.business.helper.change.VisitingContext;

class DataChangedContextTest {

    @Test
    void pcEntityNameFollowsCalculatedResult() {
        RowDeletedContext context = new RowDeletedContext(new DynamicObject("pm_purorderbill"), "billentry",
            new DynamicObject("billentry"), 1, new VisitingContext());
        assertEquals("pm_purorderbill", context.getPcEntityName());
        context.setCalculatedResult(new DynamicObject("im_purinbill"));
        assertEquals("im_purinbill", context.getPcEntityName());
    }

    @Test
    void propertyChangedContextKeepsItsOwnEntryName() {
        VisitingContext visiting = new VisitingContext();
        visiting.addEntryMappingIndex(new EntryMappingIndex("visitedentry", 0));
        PropertyChangedContext context = new PropertyChangedContext(new DynamicObject("pm_purorderbill"), visiting);
        assertNull(context.getPcEntryName());
        context.setPcEntryName("billentry");
        assertEquals("billentry", context.getPcEntryName());
    }
}
