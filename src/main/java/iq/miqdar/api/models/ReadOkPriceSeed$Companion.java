package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkPriceSeed (ReadOkPriceSeed): hands out its serializer. */
public final class ReadOkPriceSeed$Companion {

    public final SerializerBase serializer() {
        return ReadOkPriceSeedSerializer.INSTANCE;
    }
}
