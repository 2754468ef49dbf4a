package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BuildupLine (BuildupLine): hands out its serializer. */
public final class BuildupLine$Companion {

    public final SerializerBase serializer() {
        return BuildupLineSerializer.INSTANCE;
    }
}
