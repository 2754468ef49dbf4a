package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioMember: hands out its serializer. */
public final class StudioMember$Companion {

    public final SerializerBase serializer() {
        return StudioMemberSerializer.INSTANCE;
    }
}
