package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SettingsDraft: hands out its serializer. */
public final class SettingsDraft$Companion {

    public final SerializerBase serializer() {
        return SettingsDraftSerializer.INSTANCE;
    }
}
