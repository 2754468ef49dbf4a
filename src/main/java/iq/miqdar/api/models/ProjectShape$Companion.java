package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ProjectShape (enum ProjectShape): hands out its serializer. */
public final class ProjectShape$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectShape.serializer.getValue();
    }
}
