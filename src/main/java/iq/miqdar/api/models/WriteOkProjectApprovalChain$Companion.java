package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectApprovalChain (WriteOkProjectApprovalChain): hands out its serializer. */
public final class WriteOkProjectApprovalChain$Companion {

    public final SerializerBase serializer() {
        return WriteOkProjectApprovalChainSerializer.INSTANCE;
    }
}
