package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioDeletionRequest: hands out its serializer. */
public final class StudioDeletionRequest$Companion {

    public final SerializerBase serializer() {
        return StudioDeletionRequestSerializer.INSTANCE;
    }
}
