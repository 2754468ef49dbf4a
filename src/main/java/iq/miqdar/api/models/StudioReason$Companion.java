package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioReason: hands out its serializer. */
public final class StudioReason$Companion {

    public final SerializerBase serializer() {
        return StudioReasonSerializer.INSTANCE;
    }
}
