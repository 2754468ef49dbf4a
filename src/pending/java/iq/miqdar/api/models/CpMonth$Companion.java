package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpMonth (CpMonth): hands out its serializer. */
public final class CpMonth$Companion {

    public final SerializerBase serializer() {
        return CpMonthSerializer.INSTANCE;
    }
}
