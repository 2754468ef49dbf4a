package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model DailyPour: hands out its serializer. */
public final class DailyPour$Companion {

    public final SerializerBase serializer() {
        return DailyPourSerializer.INSTANCE;
    }
}
