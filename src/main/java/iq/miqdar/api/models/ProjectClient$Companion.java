package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectClient: hands out its serializer. */
public final class ProjectClient$Companion {

    public final SerializerBase serializer() {
        return ProjectClientSerializer.INSTANCE;
    }
}
