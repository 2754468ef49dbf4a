package unnamed;

import iq.miqdar.api.models.ReadOutcomeWbsNode$Companion;

/** The read outcome ReadOutcomeWbsNode (error, empty, ok, denied, told apart by "kind"); ReadOutcomeWbsNodeSerializer reads and writes it. */
public interface ReadOutcomeWbsNode extends ReadOutcome {
    ReadOutcomeWbsNode$Companion Companion = ReadOutcomeWbsNode$Companion.INSTANCE;
}
