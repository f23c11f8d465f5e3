/*
 * Collects EntryMappingIndex entries in the order they are added; getPcEntryName reports the most
 * recently added one.
 */
package kd.scmc.msmob.business.helper.change;

import java.util.ArrayList;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class VisitingContext {
    private List<EntryMappingIndex> entryMappingIndices = new ArrayList<>();

    public void addEntryMappingIndex(EntryMappingIndex entryMappingIndex) {
        entryMappingIndices.add(entryMappingIndex);
    }

    public List<EntryMappingIndex> getEntryMappingIndices() {
        // Returns the backing list, so changes made through it change this context.
        return entryMappingIndices;
    }

    public String getPcEntryName() {
        // Null when the list is empty; after adding 'a' then 'b', this returns 'b'.
        return entryMappingIndices.isEmpty() ? null :entryMappingIndices.get(entryMappingIndices.size() - 1).getPcEntryName();
    }
}
