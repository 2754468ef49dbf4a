package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model DailyLog: hands out its serializer. */
public final class DailyLog$Companion {

    public final SerializerBase serializer() {
        return DailyLogSerializer.INSTANCE;
    }
}
