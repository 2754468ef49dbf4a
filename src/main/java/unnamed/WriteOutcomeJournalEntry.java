package unnamed;

import iq.miqdar.api.models.WriteOutcomeJournalEntry$Companion;

/** The write outcome WriteOutcomeJournalEntry (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeJournalEntrySerializer reads and writes it. */
@Serializable(with = WriteOutcomeJournalEntrySerializer.class)
public interface WriteOutcomeJournalEntry extends WriteOutcome {
    WriteOutcomeJournalEntry$Companion Companion = WriteOutcomeJournalEntry$Companion.INSTANCE;
}
