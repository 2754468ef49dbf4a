package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SeatCounts: hands out its serializer. */
public final class SeatCounts$Companion {

    public final SerializerBase serializer() {
        return SeatCountsSerializer.INSTANCE;
    }
}
