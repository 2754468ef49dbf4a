package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectMemberDraft: hands out its serializer. */
public final class ProjectMemberDraft$Companion {

    public final SerializerBase serializer() {
        return ProjectMemberDraftSerializer.INSTANCE;
    }
}
