package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpFunding: hands out its serializer. */
public final class CpFunding$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpFunding.cachedSerializer.getValue();
    }
}
