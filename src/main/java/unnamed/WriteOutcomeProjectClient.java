package unnamed;

import iq.miqdar.api.models.WriteOutcomeProjectClient$Companion;

/** The write outcome WriteOutcomeProjectClient (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeSerializer12 reads and writes it. */
public interface WriteOutcomeProjectClient extends WriteOutcome {
    WriteOutcomeProjectClient$Companion Companion = WriteOutcomeProjectClient$Companion.INSTANCE;
}
