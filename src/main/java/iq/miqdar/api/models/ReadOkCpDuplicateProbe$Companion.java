package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCpDuplicateProbe: hands out its serializer. */
public final class ReadOkCpDuplicateProbe$Companion {

    public final SerializerBase serializer() {
        return ReadOkCpDuplicateProbeSerializer.INSTANCE;
    }
}
