/*
 * Marks a serializable type encoded through JournalEntryListSerializer, exposing a shared
 * companion object.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeJournalEntryList$Companion;

@Serializable2(
        with = JournalEntryListSerializer.class
)
public interface JournalEntryList {
    ReadOutcomeJournalEntryList$Companion Companion = ReadOutcomeJournalEntryList$Companion.INSTANCE;
}
