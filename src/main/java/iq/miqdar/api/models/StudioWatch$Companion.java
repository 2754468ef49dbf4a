package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioWatch: hands out its serializer. */
public final class StudioWatch$Companion {

    public final SerializerBase serializer() {
        return StudioWatchSerializer.INSTANCE;
    }
}
