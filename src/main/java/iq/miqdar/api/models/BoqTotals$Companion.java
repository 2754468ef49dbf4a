package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BoqTotals: hands out its serializer. */
public final class BoqTotals$Companion {

    public final SerializerBase serializer() {
        return BoqTotalsSerializer.INSTANCE;
    }
}
