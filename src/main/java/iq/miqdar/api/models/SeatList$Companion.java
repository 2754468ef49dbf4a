package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SeatList: hands out its serializer. */
public final class SeatList$Companion {

    public final SerializerBase serializer() {
        return SeatListSerializer.INSTANCE;
    }
}
