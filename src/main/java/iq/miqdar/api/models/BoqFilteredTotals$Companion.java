package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BoqFilteredTotals: hands out its serializer. */
public final class BoqFilteredTotals$Companion {

    public final SerializerBase serializer() {
        return BoqFilteredTotalsSerializer.INSTANCE;
    }
}
