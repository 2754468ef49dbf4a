package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCpAnomalyList: hands out its serializer. */
public final class ReadOkCpAnomalyList$Companion {

    public final SerializerBase serializer() {
        return CpAnomalyListSerializer.INSTANCE;
    }
}
