/*
 * Runs a subclass property-change hook only when both the mobile form id and the PC form id match
 * those stored at construction. Unlike the entry extensions it holds no entry name, so the entry
 * plays no part in matching.
 */
package kd.scmc.msmob.business.helper.change.extension;

import kd.bos.form.plugin.AbstractFormPlugin;
import kd.scmc.msmob.business.helper.change.context.PropertyChangedContext;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public abstract class PropertyChangedExtension {
    private final String mobileFormId;
    private final String pcFormId;

    public PropertyChangedExtension(String mobileFormId, String pcFormId) {
        this.mobileFormId = mobileFormId;
        this.pcFormId = pcFormId;
    }

    public String getMobileFormId() {
        return mobileFormId;
    }

    public String getPcFormId() {
        return pcFormId;
    }

    public final void onPropertyChanged(String mobileFormId, String pcFormId, AbstractFormPlugin plugin, PropertyChangedContext context) {
        // Stored ids must be non-null; a mismatch skips the hook without any signal.
        if (this.mobileFormId.equals(mobileFormId) && this.pcFormId.equals(pcFormId)) {
            onPropertyChanged(plugin, context);
        }
    }

    protected abstract void onPropertyChanged(AbstractFormPlugin plugin, PropertyChangedContext context);
}
