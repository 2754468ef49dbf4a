package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomeProjectApprovalChain: hands out its kind-dispatch serializer. */
public final class ReadOutcomeProjectApprovalChain$Companion {
    public static final ReadOutcomeProjectApprovalChain$Companion INSTANCE = new ReadOutcomeProjectApprovalChain$Companion();

    public final KSerializer<Object> serializer() {
        return ProjectApprovalChainOutcomeSerializer.INSTANCE;
    }
}
