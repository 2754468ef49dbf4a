package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadinessAdvisory: hands out its serializer. */
public final class ReadinessAdvisory$Companion {

    public final SerializerBase serializer() {
        return ReadinessAdvisorySerializer.INSTANCE;
    }
}
