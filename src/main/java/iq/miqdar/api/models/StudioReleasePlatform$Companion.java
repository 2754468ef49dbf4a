package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioReleasePlatform: hands out its serializer. */
public final class StudioReleasePlatform$Companion {

    public final SerializerBase serializer() {
        return StudioReleasePlatformSerializer.INSTANCE;
    }
}
