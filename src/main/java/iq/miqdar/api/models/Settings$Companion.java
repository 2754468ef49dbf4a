package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Settings: hands out its serializer. */
public final class Settings$Companion {

    public final SerializerBase serializer() {
        return Settings3Serializer.INSTANCE;
    }
}
