package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectMemberAccess: hands out its serializer. */
public final class ProjectMemberAccess$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectMemberAccess.cachedSerializer.getValue();
    }
}
