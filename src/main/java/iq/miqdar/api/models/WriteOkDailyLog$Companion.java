package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkDailyLog: hands out its serializer. */
public final class WriteOkDailyLog$Companion {

    public final SerializerBase serializer() {
        return WriteOkDailyLogSerializer.INSTANCE;
    }
}
