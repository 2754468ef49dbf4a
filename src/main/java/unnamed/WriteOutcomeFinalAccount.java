package unnamed;

import iq.miqdar.api.models.WriteOutcomeFinalAccount$Companion;

/** The write outcome WriteOutcomeFinalAccount (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeFinalAccountSerializer reads and writes it. */
public interface WriteOutcomeFinalAccount extends WriteOutcome {
    WriteOutcomeFinalAccount$Companion Companion = WriteOutcomeFinalAccount$Companion.INSTANCE;
}
