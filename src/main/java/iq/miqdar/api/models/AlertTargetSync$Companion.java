package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AlertTargetSync (AlertTargetSync): hands out its serializer. */
public final class AlertTargetSync$Companion {

    public final SerializerBase serializer() {
        return AlertTargetSyncSerializer.INSTANCE;
    }
}
