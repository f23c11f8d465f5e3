/*
 * Runs a subclass row-deleted hook only when the mobile form, PC form and PC entry name given
 * match the ones stored at construction. The three-id onEntryDeleted is the entry point: it passes
 * the plugin and RowDeletedContext to the protected hook or does nothing.
 */
package kd.scmc.msmob.business.helper.change.extension;

import kd.bos.form.plugin.AbstractFormPlugin;
import kd.scmc.msmob.business.helper.change.context.RowDeletedContext;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public abstract class EntryRowDeletedExtension {
    private final String mobileFormId;
    private final String pcFormId;
    private final String pcEntryName;

    public EntryRowDeletedExtension(String mobileFormId, String pcFormId, String pcEntryName) {
        this.mobileFormId = mobileFormId;
        this.pcFormId = pcFormId;
        this.pcEntryName = pcEntryName;
    }


    public String getMobileFormId()
    {
        return this.mobileFormId;
    }

    public String getPcFormId()
    {
        return this.pcFormId;
    }

    public String getPcEntryName() {
        return this.pcEntryName;
    }

    public final void onEntryDeleted(String mobileFormId, String pcFormId, String pcEntryName, AbstractFormPlugin plugin, RowDeletedContext context) {
        // Stored ids must be non-null. Example: built with ('m','p','entry'), a call with
        // ('m','p','entry') runs the hook and one with ('m','x','entry') does not.
        if (this.mobileFormId.equals(mobileFormId) && this.pcFormId.equals(pcFormId) && this.pcEntryName.equals(pcEntryName)) {
            onEntryDeleted(plugin, context);
        }
    }

    protected abstract void onEntryDeleted(AbstractFormPlugin plugin, RowDeletedContext context);
}
