package unnamed;

import iq.miqdar.api.models.WriteOutcomeCostFloat$Companion;

/** The write outcome WriteOutcomeCostFloat (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeCostFloatSerializer reads and writes it. */
public interface WriteOutcomeCostFloat extends WriteOutcome {
    WriteOutcomeCostFloat$Companion Companion = WriteOutcomeCostFloat$Companion.INSTANCE;
}
