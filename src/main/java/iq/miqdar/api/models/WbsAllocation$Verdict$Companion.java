package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WbsAllocation.Verdict: hands out its serializer. */
public final class WbsAllocation$Verdict$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) AllocationVerdict.lazySerializer.getValue();
    }
}
