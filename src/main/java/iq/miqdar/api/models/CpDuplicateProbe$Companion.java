package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpDuplicateProbe: hands out its serializer. */
public final class CpDuplicateProbe$Companion {

    public final SerializerBase serializer() {
        return CpDuplicateProbeSerializer.INSTANCE;
    }
}
