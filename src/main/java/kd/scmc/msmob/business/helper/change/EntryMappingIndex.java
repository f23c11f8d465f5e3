/*
 * Pairs a PC entry name with a row index as one level in a VisitingContext path; both values are
 * fixed at construction.
 */
package kd.scmc.msmob.business.helper.change;

import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class EntryMappingIndex {
    private final String pcEntryName;
    private final int entryIndex;

    public EntryMappingIndex(String pcEntryName, IFormView view) {
        this.pcEntryName = pcEntryName;
        // The page cache must hold an integer string under "row"; a missing or non-numeric value
        // throws NumberFormatException.
        this.entryIndex = Integer.parseInt(view.getPageCache().get("row"));
    }

    public EntryMappingIndex(String pcEntryName, int entryIndex) {
        this.pcEntryName = pcEntryName;
        this.entryIndex = entryIndex;
    }

    public String getPcEntryName() {
        return pcEntryName;
    }

    public int getEntryIndex() {
        return entryIndex;
    }
}
