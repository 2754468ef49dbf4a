package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WbsAllocation.Source: hands out its serializer. */
public final class WbsAllocation$Source$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WbsAllocationSource.serializer.getValue();
    }
}
