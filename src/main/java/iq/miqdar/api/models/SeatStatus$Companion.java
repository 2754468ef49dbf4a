package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SeatStatus (enum SeatStatus): hands out its serializer. */
public final class SeatStatus$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SeatStatus.serializer.getValue();
    }
}
