package unnamed;

import iq.miqdar.api.models.WriteOutcomeCostLine$Companion;

/** The write outcome WriteOutcomeCostLine (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeCostLineSerializer reads and writes it. */
public interface WriteOutcomeCostLine extends WriteOutcome {
    WriteOutcomeCostLine$Companion Companion = WriteOutcomeCostLine$Companion.INSTANCE;
}
