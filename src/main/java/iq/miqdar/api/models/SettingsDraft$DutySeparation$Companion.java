package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SettingsDraft.DutySeparation: hands out its serializer. */
public final class SettingsDraft$DutySeparation$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DutySeparation.serializer.getValue();
    }
}
