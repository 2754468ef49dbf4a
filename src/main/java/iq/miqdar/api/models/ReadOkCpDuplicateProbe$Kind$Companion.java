package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCpDuplicateProbe.Kind: hands out its serializer. */
public final class ReadOkCpDuplicateProbe$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DuplicateProbeKind.serializerLazy.getValue();
    }
}
