package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Settings.Calendar: hands out its serializer. */
public final class Settings$Calendar$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CalendarType.serializerDelegate.getValue();
    }
}
