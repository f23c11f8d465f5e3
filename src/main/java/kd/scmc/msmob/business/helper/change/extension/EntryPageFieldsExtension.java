/*
 * Ties a field-relationship map to one mobile form, PC form and PC entry name. The final
 * three-argument getFieldRelationship returns the subclass map only when all three match the
 * stored ids; any mismatch gives a new empty HashMap.
 */
package kd.scmc.msmob.business.helper.change.extension;

import java.util.HashMap;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public abstract class EntryPageFieldsExtension {
    private final String mobileFormId;
    private final String pcFormId;
    private final String pcEntryName;

    public EntryPageFieldsExtension(String mobileFormId, String pcFormId, String pcEntryName) {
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

    public final Map<String, String> getFieldRelationship(String mobileFormId, String pcFormId, String pcEntryName) {
        // Stored ids must be non-null, while a null argument just fails equals. Example: built
        // with ('m','p','entry') and asked for ('m','p','sub'), it returns an empty map.
        if (this.mobileFormId.equals(mobileFormId) && this.pcFormId.equals(pcFormId) && this.pcEntryName.equals(pcEntryName)) {
            return getFieldRelationship();
        } else {
            return new HashMap<>();
        }
    }

    public abstract Map<String, String> getFieldRelationship();
}
