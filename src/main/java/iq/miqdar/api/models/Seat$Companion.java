package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Seat: hands out its serializer. */
public final class Seat$Companion {

    public final SerializerBase serializer() {
        return SeatSerializer.INSTANCE;
    }
}
