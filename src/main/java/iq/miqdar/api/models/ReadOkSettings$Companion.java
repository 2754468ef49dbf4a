package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkSettings: hands out its serializer. */
public final class ReadOkSettings$Companion {

    public final SerializerBase serializer() {
        return ReadOkSettingsSerializer.INSTANCE;
    }
}
