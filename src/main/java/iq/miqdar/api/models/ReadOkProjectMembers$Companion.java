package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectMembers: hands out its serializer. */
public final class ReadOkProjectMembers$Companion {

    public final SerializerBase serializer() {
        return ReadOkProjectMembersSerializer.INSTANCE;
    }
}
