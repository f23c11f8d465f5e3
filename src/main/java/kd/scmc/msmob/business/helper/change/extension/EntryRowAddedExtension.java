/*
 * Routes a row-added callback to a subclass only for its own mobile form, PC form and PC entry
 * name. The final public method checks all three ids and passes the plugin and RowAddedContext to
 * the protected hook; on any mismatch nothing happens.
 */
package kd.scmc.msmob.business.helper.change.extension;

import kd.bos.form.plugin.AbstractFormPlugin;
import kd.scmc.msmob.business.helper.change.context.RowAddedContext;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public abstract class EntryRowAddedExtension {
    private final String mobileFormId;
    private final String pcFormId;
    private final String pcEntryName;

    public EntryRowAddedExtension(String mobileFormId, String pcFormId, String pcEntryName) {
        this.mobileFormId = mobileFormId;
        this.pcFormId = pcFormId;
        this.pcEntryName = pcEntryName;
    }

    public String getMobileFormId() {
        return mobileFormId;
    }

    public String getPcFormId() {
        return pcFormId;
    }

    public String getPcEntryName() {
        return pcEntryName;
    }

    /**
     * Final, so subclasses cannot skip the id check. Stored ids must be non-null, while a null
     * argument simply does not match.
     */
    public final void afterEntryAddedOperation(String mobileFormId, String pcFormId, String pcEntryName, AbstractFormPlugin plugin, RowAddedContext context) {
        if (this.mobileFormId.equals(mobileFormId) && this.pcFormId.equals(pcFormId) && this.pcEntryName.equals(pcEntryName)) {
            afterEntryAddedOperation(plugin, context);
        }
    }

    protected abstract void afterEntryAddedOperation(AbstractFormPlugin plugin, RowAddedContext context);

}
