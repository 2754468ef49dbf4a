package unnamed;

import iq.miqdar.api.models.WriteOutcomeWbsNode$Companion;

/** The write outcome WriteOutcomeWbsNode (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeWbsNodeSerializer reads and writes it. */
public interface WriteOutcomeWbsNode extends WriteOutcome {
    WriteOutcomeWbsNode$Companion Companion = WriteOutcomeWbsNode$Companion.INSTANCE;
}
