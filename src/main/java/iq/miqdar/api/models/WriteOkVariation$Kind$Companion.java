package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkVariation.Kind: hands out its serializer. */
public final class WriteOkVariation$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkVariationKind.serializer$delegate.getValue();
    }
}
