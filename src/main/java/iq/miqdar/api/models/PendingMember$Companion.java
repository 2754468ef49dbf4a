package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PendingMember: hands out its serializer. */
public final class PendingMember$Companion {

    public final SerializerBase serializer() {
        return PendingMemberSerializer.INSTANCE;
    }
}
