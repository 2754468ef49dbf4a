package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioContactRequest (StudioContactRequest): hands out its serializer. */
public final class StudioContactRequest$Companion {

    public final SerializerBase serializer() {
        return StudioContactRequestSerializer.INSTANCE;
    }
}
