package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioOrder: hands out its serializer. */
public final class StudioOrder$Companion {

    public final SerializerBase serializer() {
        return StudioOrderSerializer.INSTANCE;
    }
}
