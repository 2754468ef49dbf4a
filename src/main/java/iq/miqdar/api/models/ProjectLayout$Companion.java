package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectLayout: hands out its serializer. */
public final class ProjectLayout$Companion {

    public final SerializerBase serializer() {
        return ProjectLayoutSerializer.INSTANCE;
    }
}
