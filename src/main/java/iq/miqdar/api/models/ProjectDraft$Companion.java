package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectDraft (ProjectDraft): hands out its serializer. */
public final class ProjectDraft$Companion {

    public final SerializerBase serializer() {
        return ProjectDraftSerializer.INSTANCE;
    }
}
