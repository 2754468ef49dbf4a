package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ContractBasis (enum ContractBasis): hands out its serializer. */
public final class ContractBasis$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ContractBasis.serializer.getValue();
    }
}
