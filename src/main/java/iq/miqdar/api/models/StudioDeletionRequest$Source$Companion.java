package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioDeletionRequest.Source (enum DeletionSource): hands out its serializer. */
public final class StudioDeletionRequest$Source$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DeletionSource.serializer.getValue();
    }
}
