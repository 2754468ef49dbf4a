package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioReleaseBuild: hands out its serializer. */
public final class StudioReleaseBuild$Companion {

    public final SerializerBase serializer() {
        return ReleaseBuildSerializer.INSTANCE;
    }
}
