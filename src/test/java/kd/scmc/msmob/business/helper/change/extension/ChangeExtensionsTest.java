/*
 * Checks the matching rule the change extensions share. Each extension is bound to a mobile form
 * id, a PC form id and, for entry hooks, an entry name. Its public hook forwards to the protected
 * override only when every passed id equals the bound one. The overrides record calls in runs,
 * which starts empty in each test because JUnit makes a new instance per test method. For field
 * mappings, a mismatch yields an empty map.
 */
package kd.scmc.msmob.business.helper.change.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.form.plugin.AbstractFormPlugin;
import kd.scmc.msmob.business.helper.change.context.PropertyChangedContext;
import kd.scmc.msmob.business.helper.change.context.RowAddedContext;
import kd.scmc.msmob.business.helper.change.context.RowDeletedContext;

class ChangeExtensionsTest {

    /** Each one mismatches a single id of "mob", "pc", "entry". */
    private static final String[][] MISMATCHES = {{"other", "pc", "entry"}, {"mob", "other", "entry"}, {"mob", "pc", "other"}};

    /**
     * Filled only by the overrides; the assertions compare its exact contents and order.
     */
    private final List<String> runs = new ArrayList<>();

    @Test
    void propertyChangedRunsOnlyWhenBothIdsMatch() {
        PropertyChangedExtension extension = new PropertyChangedExtension("mob", "pc") {
            @Override
            protected void onPropertyChanged(AbstractFormPlugin plugin, PropertyChangedContext context) {
                runs.add("changed");
            }
        };
        // Each id is wrong once before the matching call, so exactly one entry shows both ids are
        // compared.
        extension.onPropertyChanged("other", "pc", null, null);
        extension.onPropertyChanged("mob", "other", null, null);
        extension.onPropertyChanged("mob", "pc", null, null);
        assertEquals(Collections.singletonList("changed"), runs);
    }

    @Test
    void entryHooksRunOnlyWhenAllThreeIdsMatch() {
        EntryRowAddedExtension added = new EntryRowAddedExtension("mob", "pc", "entry") {
            @Override
            protected void afterEntryAddedOperation(AbstractFormPlugin plugin, RowAddedContext context) {
                runs.add("added");
            }
        };
        EntryRowDeletedExtension deleted = new EntryRowDeletedExtension("mob", "pc", "entry") {
            @Override
            protected void onEntryDeleted(AbstractFormPlugin plugin, RowDeletedContext context) {
                runs.add("deleted");
            }
        };
        // Every row differs from the bound ids in one place only. The empty list after the loop
        // therefore shows that any single wrong id blocks both hooks.
        for (String[] ids : MISMATCHES) {
            added.afterEntryAddedOperation(ids[0], ids[1], ids[2], null, null);
            deleted.onEntryDeleted(ids[0], ids[1], ids[2], null, null);
        }
        assertTrue(runs.isEmpty());
        // Entries follow call order, so added comes before deleted.
        added.afterEntryAddedOperation("mob", "pc", "entry", null, null);
        deleted.onEntryDeleted("mob", "pc", "entry", null, null);
        assertEquals(Arrays.asList("added", "deleted"), runs);
    }

    @Test
    void fieldRelationshipOnlyOnMatchElseNewEmptyMap() {
        Map<String, String> mapping = Collections.singletonMap("mobqty", "qty");
        EntryPageFieldsExtension extension = new EntryPageFieldsExtension("mob", "pc", "entry") {
            @Override
            public Map<String, String> getFieldRelationship() {
                return mapping;
            }
        };
        // On a full match the override's own map is returned unchanged.
        assertEquals(mapping, extension.getFieldRelationship("mob", "pc", "entry"));
        for (String[] ids : MISMATCHES) {
            Map<String, String> otherwise = extension.getFieldRelationship(ids[0], ids[1], ids[2]);
            assertTrue(otherwise.isEmpty());
            // The map returned on a mismatch accepts writes. The later call with the same ids must
            // still give an empty map, which shows the map written to here is not handed out
            // again.
            otherwise.put("added", "by caller");
        }
        assertTrue(extension.getFieldRelationship("other", "pc", "entry").isEmpty());
    }
}
