package unnamed;

import iq.miqdar.api.models.WriteOutcomeQueueItem$Companion;

/** The write outcome WriteOutcomeQueueItem (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeQueueSerializer reads and writes it. */
public interface WriteOutcomeQueueItem extends WriteOutcome {
    WriteOutcomeQueueItem$Companion Companion = WriteOutcomeQueueItem$Companion.INSTANCE;
}
