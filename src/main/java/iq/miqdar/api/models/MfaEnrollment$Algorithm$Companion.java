package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MfaEnrollment.Algorithm: hands out its serializer. */
public final class MfaEnrollment$Algorithm$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) MfaAlgorithm.serializer.getValue();
    }
}
