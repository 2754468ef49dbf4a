package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkDailyLog (ReadOkDailyLog): hands out its serializer. */
public final class ReadOkDailyLog$Companion {

    public final SerializerBase serializer() {
        return ReadOkDailyLogSerializer.INSTANCE;
    }
}
