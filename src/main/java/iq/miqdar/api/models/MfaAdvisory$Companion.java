package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MfaAdvisory: hands out its serializer. */
public final class MfaAdvisory$Companion {

    public final SerializerBase serializer() {
        return MfaAdvisorySerializer.INSTANCE;
    }
}
