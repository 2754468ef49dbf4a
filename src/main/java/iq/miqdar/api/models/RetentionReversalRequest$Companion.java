package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RetentionReversalRequest: hands out its serializer. */
public final class RetentionReversalRequest$Companion {

    public final SerializerBase serializer() {
        return RetentionReversalRequestSerializer.INSTANCE;
    }
}
