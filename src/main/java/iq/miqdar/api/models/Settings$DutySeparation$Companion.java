package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Settings.DutySeparation (enum DutySeparationSetting): hands out its serializer. */
public final class Settings$DutySeparation$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DutySeparationSetting.serializer.getValue();
    }
}
