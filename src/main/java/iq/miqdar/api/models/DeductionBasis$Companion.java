package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model DeductionBasis: hands out its serializer. */
public final class DeductionBasis$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DeductionBasis.serializer.getValue();
    }
}
