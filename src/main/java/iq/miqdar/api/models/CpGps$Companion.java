package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpGps (CpGps): hands out its serializer. */
public final class CpGps$Companion {

    public final SerializerBase serializer() {
        return CpGpsSerializer.INSTANCE;
    }
}
