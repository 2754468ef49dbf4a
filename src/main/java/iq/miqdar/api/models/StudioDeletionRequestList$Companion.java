package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioDeletionRequestList: hands out its serializer. */
public final class StudioDeletionRequestList$Companion {

    public final SerializerBase serializer() {
        return StudioDeletionRequestListSerializer.INSTANCE;
    }
}
