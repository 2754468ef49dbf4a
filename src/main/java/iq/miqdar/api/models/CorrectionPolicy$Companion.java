package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CorrectionPolicy: hands out its serializer. */
public final class CorrectionPolicy$Companion {

    public final SerializerBase serializer() {
        return CorrectionPolicySerializer.INSTANCE;
    }
}
