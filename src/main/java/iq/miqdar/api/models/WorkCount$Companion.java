package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WorkCount: hands out its serializer. */
public final class WorkCount$Companion {

    public final SerializerBase serializer() {
        return WorkCountSerializer.INSTANCE;
    }
}
