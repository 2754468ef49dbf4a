package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkVariation: hands out its serializer. */
public final class WriteOkVariation$Companion {

    public final SerializerBase serializer() {
        return WriteOkVariationSerializer.INSTANCE;
    }
}
