package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SupportGrantList (SupportGrantList): hands out its serializer. */
public final class SupportGrantList$Companion {

    public final SerializerBase serializer() {
        return SupportGrantListSerializer.INSTANCE;
    }
}
