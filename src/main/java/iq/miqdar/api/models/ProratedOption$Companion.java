package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProratedOption: hands out its serializer. */
public final class ProratedOption$Companion {

    public final SerializerBase serializer() {
        return ProratedOptionSerializer.INSTANCE;
    }
}
