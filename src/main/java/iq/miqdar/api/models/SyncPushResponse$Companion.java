package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SyncPushResponse: hands out its serializer. */
public final class SyncPushResponse$Companion {

    public final SerializerBase serializer() {
        return SyncPushResponseSerializer.INSTANCE;
    }
}
