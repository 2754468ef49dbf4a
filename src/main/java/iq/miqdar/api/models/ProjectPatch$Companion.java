package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectPatch (ProjectPatch): hands out its serializer. */
public final class ProjectPatch$Companion {

    public final SerializerBase serializer() {
        return ProjectPatchSerializer.INSTANCE;
    }
}
