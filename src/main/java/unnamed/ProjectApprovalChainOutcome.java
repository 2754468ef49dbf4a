package unnamed;

import iq.miqdar.api.models.ReadOutcomeProjectApprovalChain$Companion;

/** The read outcome ReadOutcomeProjectApprovalChain (ok, denied, empty, error, told apart by "kind"); ProjectApprovalChainOutcomeSerializer reads and writes it. */
public interface ProjectApprovalChainOutcome extends ReadOutcome {
    ReadOutcomeProjectApprovalChain$Companion Companion = ReadOutcomeProjectApprovalChain$Companion.INSTANCE;
}
