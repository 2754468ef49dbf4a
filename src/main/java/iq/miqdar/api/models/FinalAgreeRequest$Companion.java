package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalAgreeRequest: hands out its serializer. */
public final class FinalAgreeRequest$Companion {

    public final SerializerBase serializer() {
        return FinalAgreeRequestSerializer.INSTANCE;
    }
}
