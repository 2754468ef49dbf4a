package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectTemplate: hands out its serializer. */
public final class ProjectTemplate$Companion {

    public final SerializerBase serializer() {
        return ProjectTemplateSerializer.INSTANCE;
    }
}
