package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model UnitTypeDraft: hands out its serializer. */
public final class UnitTypeDraft$Companion {

    public final SerializerBase serializer() {
        return UnitTypeDraftSerializer.INSTANCE;
    }
}
