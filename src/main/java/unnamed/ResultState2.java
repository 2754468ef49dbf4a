package unnamed;

import iq.miqdar.api.models.ReadOutcomeCpFinalAccount$Companion;

/** The read outcome ReadOutcomeCpFinalAccount (error, empty, ok, denied, told apart by "kind"); ReadOutcomeCpFinalAccountSerializer reads and writes it. */
public interface ResultState2 extends ReadOutcome {
    ReadOutcomeCpFinalAccount$Companion Companion = ReadOutcomeCpFinalAccount$Companion.INSTANCE;
}
