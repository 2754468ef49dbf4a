package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome WriteOutcomeProjectApprovalChain: hands out its kind-dispatch serializer. */
public final class WriteOutcomeProjectApprovalChain$Companion {
    public static final WriteOutcomeProjectApprovalChain$Companion $$INSTANCE = new WriteOutcomeProjectApprovalChain$Companion();
    public static final WriteOutcomeProjectApprovalChain$Companion INSTANCE = $$INSTANCE;

    public final KSerializer<Object> serializer() {
        return WriteOutcomeSerializer8.INSTANCE;
    }
}
