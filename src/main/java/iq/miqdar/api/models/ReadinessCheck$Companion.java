package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadinessCheck (ReadinessCheck): hands out its serializer. */
public final class ReadinessCheck$Companion {

    public final SerializerBase serializer() {
        return ReadinessCheckSerializer.INSTANCE;
    }
}
