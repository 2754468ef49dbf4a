package unnamed;

import iq.miqdar.api.models.ReadOutcomeCpDuplicateProbe$Companion;

/** The read outcome ReadOutcomeCpDuplicateProbe (denied, ok, empty, error, told apart by "kind"); ReadOutcomeSerializer2 reads and writes it. */
public interface ReadOutcomeCpDuplicateProbe extends ReadOutcome {
    ReadOutcomeCpDuplicateProbe$Companion Companion = ReadOutcomeCpDuplicateProbe$Companion.INSTANCE;
}
