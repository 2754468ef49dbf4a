package unnamed;

import iq.miqdar.api.models.WriteOutcomeRetentionRelease$Companion;

/** The write outcome WriteOutcomeRetentionRelease (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeRetentionReleaseSerializer reads and writes it. */
public interface WriteOutcomeRetentionRelease extends WriteOutcome {
    WriteOutcomeRetentionRelease$Companion Companion = WriteOutcomeRetentionRelease$Companion.INSTANCE;
}
