package unnamed;

import iq.miqdar.api.models.WriteOutcomeNotifyPrefs$Companion;

/** The write outcome WriteOutcomeNotifyPrefs (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeSerializer11 reads and writes it. */
public interface VerificationResult extends WriteOutcome {
    WriteOutcomeNotifyPrefs$Companion Companion = WriteOutcomeNotifyPrefs$Companion.INSTANCE;
}
