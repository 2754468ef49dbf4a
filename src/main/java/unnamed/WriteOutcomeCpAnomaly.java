package unnamed;

import iq.miqdar.api.models.WriteOutcomeCpAnomaly$Companion;

/** The write outcome WriteOutcomeCpAnomaly (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeCpAnomalySerializer reads and writes it. */
public interface WriteOutcomeCpAnomaly extends WriteOutcome {
    WriteOutcomeCpAnomaly$Companion Companion = WriteOutcomeCpAnomaly$Companion.INSTANCE;
}
