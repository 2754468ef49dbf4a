package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MaterialRow: hands out its serializer. */
public final class MaterialRow$Companion {

    public final SerializerBase serializer() {
        return MaterialRowSerializer.INSTANCE;
    }
}
