package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MixCompliance: hands out its serializer. */
public final class MixCompliance$Companion {

    public final SerializerBase serializer() {
        return MixComplianceSerializer.INSTANCE;
    }
}
