package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioNoteDraft: hands out its serializer. */
public final class StudioNoteDraft$Companion {

    public final SerializerBase serializer() {
        return StudioNoteDraftSerializer.INSTANCE;
    }
}
