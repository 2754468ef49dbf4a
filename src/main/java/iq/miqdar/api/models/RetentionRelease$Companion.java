package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RetentionRelease (RetentionRelease): hands out its serializer. */
public final class RetentionRelease$Companion {

    public final SerializerBase serializer() {
        return RetentionReleaseSerializer.INSTANCE;
    }
}
