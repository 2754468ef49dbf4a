package unnamed;

import iq.miqdar.api.models.WriteOutcomeCostPlusContract$Companion;

/** The write outcome WriteOutcomeCostPlusContract (denied, locked, queued, blocked, ok, error, told apart by "kind"); WriteOutcomeSerializer7 reads and writes it. */
public interface OkResultType extends WriteOutcome {
    WriteOutcomeCostPlusContract$Companion Companion = WriteOutcomeCostPlusContract$Companion.INSTANCE;
}
