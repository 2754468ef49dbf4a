package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioWatchComponent (StudioWatchComponent): hands out its serializer. */
public final class StudioWatchComponent$Companion {

    public final SerializerBase serializer() {
        return StudioWatchComponentSerializer.INSTANCE;
    }
}
