/*
 * Checks that the default methods of four extension-point interfaces add nothing: empty anonymous
 * implementations give empty collections or null.
 */
package kd.sdk.mpscmm;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;
import kd.sdk.mpscmm.msbd.algorithm.extpoint.IAlgorithmExtPlugin;
import kd.sdk.mpscmm.msbd.expoint.datacontrol.IDataCtrlCasePlugin;
import kd.sdk.mpscmm.mscommon.writeoff.extpoint.writeoff.IWriteOffCheckPlugin;
import kd.sdk.mpscmm.mscommon.writeoff.extpoint.writeoff.IWriteOffTypePlugin;

class ExtensionPointDefaultsTest {

    @Test
    void defaultsAddNothing() {
        IDataCtrlCasePlugin dataCtrl = new IDataCtrlCasePlugin() {
        };
        // The default returns an empty filter map whatever it is given.
        Map<QFilter, IDataCtrlCasePlugin.QFilterLogic> filters = dataCtrl.beforeQuery("scheme", new HashMap<>());
        assertTrue(filters.isEmpty());
        filters.put(new QFilter("a", "=", 1), IDataCtrlCasePlugin.QFilterLogic.AND);
        // A filter put into the first result is not seen by a second call, so the returned maps
        // are not shared between calls.
        assertTrue(dataCtrl.beforeQuery("scheme", new HashMap<>()).isEmpty());
        Map<String, Set<Long>> given = new HashMap<>();
        given.put("user", new HashSet<>(Collections.singleton(1L)));
        Map<String, Set<Long>> calculated = dataCtrl.beforeCalculate("scheme", given);
        assertTrue(calculated.isEmpty());
        // The given user ids are not passed through; the default returns a different, empty map.
        assertNotSame(given, calculated);

        IAlgorithmExtPlugin algorithm = new IAlgorithmExtPlugin() {
        };
        assertTrue(algorithm.billMappingConfig().isEmpty());
        assertTrue(algorithm.calExprProvider().isEmpty());
        // A null argument is accepted and gives null.
        assertNull(algorithm.getProviderKey(null));

        assertTrue(new IWriteOffTypePlugin() {
        }.addWfTypeFilterValue(1L, "entity", "field").isEmpty());
        // For an empty list the default gives null, not an empty string.
        assertNull(new IWriteOffCheckPlugin() {
        }.overCheckInfo(Collections.emptyList()));
    }
}
