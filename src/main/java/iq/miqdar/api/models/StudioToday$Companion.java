package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioToday: hands out its serializer. */
public final class StudioToday$Companion {

    public final SerializerBase serializer() {
        return StudioTodaySerializer.INSTANCE;
    }
}
