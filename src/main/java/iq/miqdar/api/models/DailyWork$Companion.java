package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model DailyWork: hands out its serializer. */
public final class DailyWork$Companion {

    public final SerializerBase serializer() {
        return DailyWorkSerializer.INSTANCE;
    }
}
