package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectApprovalChain.Kind: hands out its serializer. */
public final class ReadOkProjectApprovalChain$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectApprovalChainKind.serializer.getValue();
    }
}
