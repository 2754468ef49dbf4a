package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCpAnomalyList.Kind (enum CpAnomalyListKind): hands out its serializer. */
public final class ReadOkCpAnomalyList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpAnomalyListKind.serializer.getValue();
    }
}
