package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SupportRequestCreated: hands out its serializer. */
public final class SupportRequestCreated$Companion {

    public final SerializerBase serializer() {
        return SupportRequestCreatedSerializer.INSTANCE;
    }
}
