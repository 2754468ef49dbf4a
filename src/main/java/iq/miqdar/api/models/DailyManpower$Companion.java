package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model DailyManpower: hands out its serializer. */
public final class DailyManpower$Companion {

    public final SerializerBase serializer() {
        return DailyManpowerSerializer.INSTANCE;
    }
}
