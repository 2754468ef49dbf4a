package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkSettings.Kind (enum ReadOkSettingsKind): hands out its serializer. */
public final class ReadOkSettings$Kind$Companion {
    public static final ReadOkSettings$Kind$Companion INSTANCE = new ReadOkSettings$Kind$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkSettingsKind.descriptor.getValue();
    }
}
