package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioTodayItem (StudioTodayItem): hands out its serializer. */
public final class StudioTodayItem$Companion {

    public final SerializerBase serializer() {
        return StudioTodayItemSerializer.INSTANCE;
    }
}
