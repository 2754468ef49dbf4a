package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model LifecycleReauth: hands out its serializer. */
public final class LifecycleReauth$Companion {

    public final SerializerBase serializer() {
        return LifecycleReauthSerializer.INSTANCE;
    }
}
