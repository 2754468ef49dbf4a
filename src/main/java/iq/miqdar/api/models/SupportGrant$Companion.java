package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SupportGrant (SupportGrant): hands out its serializer. */
public final class SupportGrant$Companion {

    public final SerializerBase serializer() {
        return SupportGrantSerializer.INSTANCE;
    }
}
