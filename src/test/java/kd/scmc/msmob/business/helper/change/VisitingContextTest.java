/*
 * Checks how entry mappings are read. An index built from a form view takes its row from the page
 * cache key "row". A context's PC entry name is that of the most recently added mapping, or null
 * when it has none.
 */
package kd.scmc.msmob.business.helper.change;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.form.IFormView;

class VisitingContextTest {

    @Test
    void entryIndexIsReadFromPageCacheRow() {
        IFormView view = () -> key -> "row".equals(key) ? "3" : null;
        // The cached string "3" comes back as the int 3.
        assertEquals(3, new EntryMappingIndex("billentry", view).getEntryIndex());
    }

    @Test
    void pcEntryNameIsLastAddedMappingsOrNull() {
        VisitingContext context = new VisitingContext();
        assertNull(context.getPcEntryName());
        context.addEntryMappingIndex(new EntryMappingIndex("billentry", 0));
        context.addEntryMappingIndex(new EntryMappingIndex("subentry", 1));
        // The later mapping wins; billentry, added first, is no longer reported.
        assertEquals("subentry", context.getPcEntryName());
    }
}
