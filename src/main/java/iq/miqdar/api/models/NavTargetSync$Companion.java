package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetSync: hands out its serializer. */
public final class NavTargetSync$Companion {

    public final SerializerBase serializer() {
        return NavTargetSyncSerializer.INSTANCE;
    }
}
