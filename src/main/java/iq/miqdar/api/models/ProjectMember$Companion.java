package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectMember: hands out its serializer. */
public final class ProjectMember$Companion {

    public final SerializerBase serializer() {
        return ProjectMemberSerializer.INSTANCE;
    }
}
