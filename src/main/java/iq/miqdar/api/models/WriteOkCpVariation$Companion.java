package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCpVariation (WriteOkCpVariation): hands out its serializer. */
public final class WriteOkCpVariation$Companion {

    public final SerializerBase serializer() {
        return WriteOkCpVariationSerializer.INSTANCE;
    }
}
