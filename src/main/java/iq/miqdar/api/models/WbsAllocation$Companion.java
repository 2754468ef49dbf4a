package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WbsAllocation: hands out its serializer. */
public final class WbsAllocation$Companion {

    public final SerializerBase serializer() {
        return WbsAllocationSerializer.INSTANCE;
    }
}
