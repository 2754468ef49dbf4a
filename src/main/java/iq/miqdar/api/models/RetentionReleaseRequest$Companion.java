package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RetentionReleaseRequest: hands out its serializer. */
public final class RetentionReleaseRequest$Companion {

    public final SerializerBase serializer() {
        return RetentionReleaseRequestSerializer.INSTANCE;
    }
}
