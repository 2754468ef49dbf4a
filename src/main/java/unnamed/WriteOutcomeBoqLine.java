package unnamed;

import iq.miqdar.api.models.WriteOutcomeBoqLine$Companion;

/** The write outcome WriteOutcomeBoqLine (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeBoqLineSerializer reads and writes it. */
public interface WriteOutcomeBoqLine extends WriteOutcome {
    WriteOutcomeBoqLine$Companion Companion = WriteOutcomeBoqLine$Companion.INSTANCE;
}
