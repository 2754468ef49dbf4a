package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioDeletionHandled: hands out its serializer. */
public final class StudioDeletionHandled$Companion {

    public final SerializerBase serializer() {
        return StudioDeletionHandledSerializer.INSTANCE;
    }
}
