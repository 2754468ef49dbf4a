package unnamed;

import iq.miqdar.api.models.ReadOutcomeIpcDetail$Companion;

/** The read outcome ReadOutcomeIpcDetail (error, empty, ok, denied, told apart by "kind"); ReadOutcomeIpcSerializer reads and writes it. */
public interface ReadOutcomeIpcDetail extends ReadOutcome {
    ReadOutcomeIpcDetail$Companion Companion = ReadOutcomeIpcDetail$Companion.INSTANCE;
}
