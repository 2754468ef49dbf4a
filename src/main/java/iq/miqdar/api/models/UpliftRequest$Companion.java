package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model UpliftRequest: hands out its serializer. */
public final class UpliftRequest$Companion {

    public final SerializerBase serializer() {
        return UpliftRequestSerializer.INSTANCE;
    }
}
