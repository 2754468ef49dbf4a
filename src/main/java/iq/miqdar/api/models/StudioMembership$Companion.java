package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioMembership (StudioMembership): hands out its serializer. */
public final class StudioMembership$Companion {

    public final SerializerBase serializer() {
        return StudioMembershipSerializer.INSTANCE;
    }
}
