/*
 * Runs two of the SDK's extension points by hand on stub data and prints what they return. The
 * write-off check plug-in rejects any bill whose entity name is pm_lockedbill, and batchCheck is
 * run on one list that passes and one that fails. Two WriteOffOverCheckResult values are then
 * printed as keys and as joined over-check text. A PropertyChangedExtension bound to mob_purorder
 * and pm_purorderbill is fired once with matching form ids and once with other ids, and only the
 * matching call reaches its override.
 */
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.mpscmm.mscommon.writeoff.business.config.vo.WriteOffOverCheckResult;
import kd.scmc.msmob.business.helper.change.EntryMappingIndex;
import kd.scmc.msmob.business.helper.change.VisitingContext;
import kd.scmc.msmob.business.helper.change.context.PropertyChangedContext;
import kd.scmc.msmob.business.helper.change.extension.PropertyChangedExtension;
import kd.sdk.mpscmm.mscommon.writeoff.extpoint.writeoff.IWriteOffCheckPlugin;

/** Plays the host platform's part for two of the SDK's extension points. */
public class SdkExample {

    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        // 1. Write-off: a check plug-in that refuses bills of one entity.
        IWriteOffCheckPlugin checkPlugin = new IWriteOffCheckPlugin() {
            @Override
            public boolean check(DynamicObject recordBill) {
                // With the literal first, a null entity name counts as passing instead of
                // throwing; every name other than pm_lockedbill passes.
                return !"pm_lockedbill".equals(recordBill.getDataEntityType().getName());
            }

            @Override
            public String overCheckInfo(List<WriteOffOverCheckResult> checkResults) {
                // Joins each result's toString with "; "; an empty list gives an empty string,
                // where the interface's default gives null.
                return checkResults.stream().map(Object::toString).collect(Collectors.joining("; "));
            }
        };
        // Neither entity name is pm_lockedbill, so batchCheck on this list is expected to print
        // true.
        List<DynamicObject> good = Arrays.asList(new DynamicObject("pm_purorderbill"), new DynamicObject("im_purinbill"));
        System.out.println("batchCheck(pm_purorderbill, im_purinbill) = " + checkPlugin.batchCheck(good));
        // The second bill is pm_lockedbill, so check fails on it and batchCheck prints false.
        System.out.println("batchCheck(pm_purorderbill, pm_lockedbill) = "
            + checkPlugin.batchCheck(Arrays.asList(good.get(0), new DynamicObject("pm_lockedbill"))));

        // Each result takes an "entity#field" group, two ids and two quantities; its toString
        // treats the fourth argument as the field's quantity and the fifth as this write-off's
        // quantity.
        List<WriteOffOverCheckResult> results = Arrays.asList(
            new WriteOffOverCheckResult("pm_purorderbill#qty", 1001L, 2001L, new BigDecimal("10"), new BigDecimal("12")),
            new WriteOffOverCheckResult("im_purinbill#baseqty", 1002L, 2002L, new BigDecimal("-8"), new BigDecimal("3")));
        // buildKey keeps the group whole and appends both ids, both quantities and one derived
        // number, all joined by '#'.
        results.forEach(r -> System.out.println("key: " + r.buildKey()));
        System.out.println("overCheckInfo: " + checkPlugin.overCheckInfo(results));

        // 2. Mobile change: an extension bound to one mobile/PC form pair.
        PropertyChangedExtension extension = new PropertyChangedExtension("mob_purorder", "pm_purorderbill") {
            @Override
            protected void onPropertyChanged(AbstractFormPlugin plugin, PropertyChangedContext context) {
                // get(0) needs at least one mapping, which is added below; the entity name comes
                // from the context's bill.
                System.out.println("extension saw entity " + context.getPcEntityName() + ", entry "
                    + context.getVisitingContext().getPcEntryName() + ", row "
                    + context.getVisitingContext().getEntryMappingIndices().get(0).getEntryIndex());
            }
        };
        // In the stubs, IFormView and IPageCache each have one method, so both can be lambdas. The
        // cache answers "2" for "row" and null otherwise, and EntryMappingIndex reads its row from
        // that key, so row 2 is printed.
        IFormView view = () -> key -> "row".equals(key) ? "2" : null;
        VisitingContext visiting = new VisitingContext();
        // With one mapping, the PC entry name is that mapping's name, billentry.
        visiting.addEntryMappingIndex(new EntryMappingIndex("billentry", view));
        PropertyChangedContext context = new PropertyChangedContext(new DynamicObject("pm_purorderbill"), visiting);
        System.out.println("onPropertyChanged(mob_purorder, pm_purorderbill):");
        // Both ids equal the ones given to the constructor, so the override runs. It prints entity
        // pm_purorderbill, entry billentry and row 2. The plugin is null and the override never
        // uses it.
        extension.onPropertyChanged("mob_purorder", "pm_purorderbill", null, context);
        System.out.println("onPropertyChanged(mob_saleorder, sm_salorder):");
        // Both ids differ from the bound ones, so the override is skipped and nothing is printed.
        extension.onPropertyChanged("mob_saleorder", "sm_salorder", null, context);
        System.out.println("(nothing seen: the form ids do not match)");
    }
}
