package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioReleases (StudioReleases): hands out its serializer. */
public final class StudioReleases$Companion {

    public final SerializerBase serializer() {
        return StudioReleasesSerializer.INSTANCE;
    }
}
