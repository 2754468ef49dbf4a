package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioAddMemberRequest: hands out its serializer. */
public final class StudioAddMemberRequest$Companion {

    public final SerializerBase serializer() {
        return StudioAddMemberRequestSerializer.INSTANCE;
    }
}
