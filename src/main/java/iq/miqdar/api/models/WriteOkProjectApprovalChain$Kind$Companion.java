package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectApprovalChain.Kind (enum WriteOkProjectApprovalChainKind): hands out its serializer. */
public final class WriteOkProjectApprovalChain$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkProjectApprovalChainKind.serializer.getValue();
    }
}
