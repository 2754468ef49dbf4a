package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectMembers: hands out its serializer. */
public final class ProjectMembers$Companion {

    public final SerializerBase serializer() {
        return ProjectMembersSerializer.INSTANCE;
    }
}
