package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkBoqTotals: hands out its serializer. */
public final class ReadOkBoqTotals$Companion {

    public final SerializerBase serializer() {
        return ReadOkBoqTotalsSerializer.INSTANCE;
    }
}
