package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Org (ResultPayload): hands out its serializer. */
public final class Org$Companion {

    public final SerializerBase serializer() {
        return OrgSerializer.INSTANCE;
    }
}
