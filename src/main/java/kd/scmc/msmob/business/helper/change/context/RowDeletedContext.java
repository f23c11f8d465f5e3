/*
 * Describes one deleted entry row: the entry key, the removed row object and its former index, all
 * set once in the constructor together with the base values. Only calculatedResult can change
 * afterwards, through the base setter.
 */
package kd.scmc.msmob.business.helper.change.context;

import kd.bos.dataentity.entity.DynamicObject;
import kd.scmc.msmob.business.helper.change.VisitingContext;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class RowDeletedContext extends AbstractDataChangedContext {
    /**
     * pcEntryKey 分录Key
     */
    private final String pcEntryKey;

    /**
     * 删除的分录行
     */
    private final int deletedRowIndex;

    /**
     * 删除的分录
     */
    private final DynamicObject deletedEntry;

    /**
     * Parameters come in the order data, entry key, deleted row, index, visiting context, which
     * differs from the field order.
     */
    public RowDeletedContext(DynamicObject data, String pcEntryKey, DynamicObject deletedEntry, int deletedRowIndex, VisitingContext visitingContext) {
        super(data, visitingContext);
        this.pcEntryKey = pcEntryKey;
        this.deletedEntry = deletedEntry;
        this.deletedRowIndex = deletedRowIndex;
    }

    public String getPcEntryKey() {
        return pcEntryKey;
    }

    public int getDeletedRowIndex() {
        return deletedRowIndex;
    }

    public DynamicObject getDeletedEntry() {
        return deletedEntry;
    }
}
