package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectMembersDraft (ItemList): hands out its serializer. */
public final class ProjectMembersDraft$Companion {

    public final SerializerBase serializer() {
        return ProjectMembersDraftSerializer.INSTANCE;
    }
}
