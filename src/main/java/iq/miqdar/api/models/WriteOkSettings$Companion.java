package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkSettings: hands out its serializer. */
public final class WriteOkSettings$Companion {

    public final SerializerBase serializer() {
        return WriteOkSettingsSerializer.INSTANCE;
    }
}
