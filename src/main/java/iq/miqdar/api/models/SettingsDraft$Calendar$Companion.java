package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SettingsDraft.Calendar: hands out its serializer. */
public final class SettingsDraft$Calendar$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) Calendar.cachedSerializer.getValue();
    }
}
