package unnamed;

import iq.miqdar.api.models.ReadOutcomeBoqTotals$Companion;

/** The read outcome ReadOutcomeBoqTotals (ok, empty, error, denied, told apart by "kind"); ReadOutcomeBoqTotalsSerializer reads and writes it. */
public interface ReadOutcomeBoqTotals extends ReadOutcome {
    ReadOutcomeBoqTotals$Companion Companion = ReadOutcomeBoqTotals$Companion.INSTANCE;
}
