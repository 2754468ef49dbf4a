package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MaterialSource: hands out its serializer. */
public final class MaterialSource$Companion {

    public final SerializerBase serializer() {
        return MaterialSourceSerializer.INSTANCE;
    }
}
