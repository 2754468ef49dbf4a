package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTargetSync.Screen: hands out its serializer. */
public final class AlertTargetSync$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) AlertTargetSyncScreen.lazySerializer.getValue();
    }
}
