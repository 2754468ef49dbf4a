package unnamed;

import iq.miqdar.api.models.WriteOutcomeSettings$Companion;

/** The write outcome WriteOutcomeSettings (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeSerializer9 reads and writes it. */
public interface WriteOutcomeSettings extends WriteOutcome {
    WriteOutcomeSettings$Companion Companion = WriteOutcomeSettings$Companion.INSTANCE;
}
