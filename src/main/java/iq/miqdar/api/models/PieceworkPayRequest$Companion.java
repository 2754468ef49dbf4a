package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PieceworkPayRequest (PieceworkPayRequest): hands out its serializer. */
public final class PieceworkPayRequest$Companion {

    public final SerializerBase serializer() {
        return PieceworkPayRequestSerializer.INSTANCE;
    }
}
