package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCpVariation.Kind (enum WriteOkCpVariationKind): hands out its serializer. */
public final class WriteOkCpVariation$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkCpVariationKind.serializer.getValue();
    }
}
