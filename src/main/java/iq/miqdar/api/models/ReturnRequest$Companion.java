package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReturnRequest: hands out its serializer. */
public final class ReturnRequest$Companion {

    public final SerializerBase serializer() {
        return ReturnRequestSerializer.INSTANCE;
    }
}
