package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetSync.Screen (enum NavTargetSyncScreen): hands out its serializer. */
public final class NavTargetSync$Screen$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NavTargetSyncScreen.serializer.getValue();
    }
}
