/*
 * Extends the base context with what a row-add step needs: the after-operation event args, the PC
 * entity, PC entry and mobile entry keys, and the newly added entry row. The constructor sets only
 * the base values; the rest are filled through setters and stay null until then.
 */
package kd.scmc.msmob.business.helper.change.context;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.scmc.msmob.business.helper.change.VisitingContext;
import kd.sdk.annotation.SdkPublic;

/**
 * 新增分录的参数
 */
@SdkPublic
public class RowAddedContext extends AbstractDataChangedContext {
    /**
     * Null until setArgs is called.
     */
    private AfterDoOperationEventArgs args;

    /**
     * PC单据key
     */
    private String pcEntityKey;

    /**
     * PC分录的key
     */
    private String pcEntryKey;

    /**
     * 移动分录key
     */
    private String mobileEntryKey;

    /**
     * 新增的分录
     */
    private DynamicObject newEntryRowData;

    public RowAddedContext(DynamicObject pcEntityFromCache, VisitingContext visitingContext) {
        super(pcEntityFromCache, visitingContext);
    }

    public AfterDoOperationEventArgs getArgs() {
        return args;
    }

    public void setArgs(AfterDoOperationEventArgs args) {
        this.args = args;
    }

    /**
     * Stored as given; getPcEntityName in the base class reads the type of calculatedResult
     * instead, so the two values can differ.
     */
    public String getPcEntityKey() {
        return pcEntityKey;
    }

    public void setPcEntityKey(String pcEntityKey) {
        this.pcEntityKey = pcEntityKey;
    }

    public String getPcEntryKey() {
        return pcEntryKey;
    }

    public void setPcEntryKey(String pcEntryKey) {
        this.pcEntryKey = pcEntryKey;
    }

    public String getMobileEntryKey() {
        return mobileEntryKey;
    }

    public void setMobileEntryKey(String mobileEntryKey) {
        this.mobileEntryKey = mobileEntryKey;
    }

    /**
     * Kept apart from calculatedResult: this is the single new row, while calculatedResult starts
     * as the cached PC entity.
     */
    public DynamicObject getNewEntryRowData() {
        return newEntryRowData;
    }

    public void setNewEntryRowData(DynamicObject newEntryRowData) {
        this.newEntryRowData = newEntryRowData;
    }
}
