package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectStatus (enum ProjectStatus): hands out its serializer. */
public final class ProjectStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectStatus.serializer.getValue();
    }
}
