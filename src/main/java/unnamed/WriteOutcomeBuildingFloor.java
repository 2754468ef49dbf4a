package unnamed;

import iq.miqdar.api.models.WriteOutcomeBuildingFloor$Companion;

/** The write outcome WriteOutcomeBuildingFloor (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeSerializer6 reads and writes it. */
public interface WriteOutcomeBuildingFloor extends WriteOutcome {
    WriteOutcomeBuildingFloor$Companion Companion = WriteOutcomeBuildingFloor$Companion.INSTANCE;
}
