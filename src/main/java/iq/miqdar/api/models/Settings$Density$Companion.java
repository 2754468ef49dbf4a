package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Settings.Density: hands out its serializer. */
public final class Settings$Density$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) Density.cachedSerializer.getValue();
    }
}
