package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkSettings.Kind (enum WriteOkSettingsKind): hands out its serializer. */
public final class WriteOkSettings$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkSettingsKind.serializer.getValue();
    }
}
