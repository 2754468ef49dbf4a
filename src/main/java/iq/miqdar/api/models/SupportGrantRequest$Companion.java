package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SupportGrantRequest: hands out its serializer. */
public final class SupportGrantRequest$Companion {

    public final SerializerBase serializer() {
        return SupportGrantRequestSerializer.INSTANCE;
    }
}
