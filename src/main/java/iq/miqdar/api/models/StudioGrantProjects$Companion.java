package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioGrantProjects: hands out its serializer. */
public final class StudioGrantProjects$Companion {

    public final SerializerBase serializer() {
        return StudioGrantProjectsSerializer.INSTANCE;
    }
}
