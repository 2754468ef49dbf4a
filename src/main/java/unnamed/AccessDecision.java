package unnamed;

import iq.miqdar.api.models.ReadOutcomeCostPlusDashboard$Companion;

/** The read outcome ReadOutcomeCostPlusDashboard (denied, empty, error, ok, told apart by "kind"); OutcomeSerializer reads and writes it. */
public interface AccessDecision extends ReadOutcome {
    ReadOutcomeCostPlusDashboard$Companion Companion = ReadOutcomeCostPlusDashboard$Companion.INSTANCE;
}
