package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCpAnomaly.Kind: hands out its serializer. */
public final class WriteOkCpAnomaly$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkCpAnomalyKind.childSerializers.getValue();
    }
}
