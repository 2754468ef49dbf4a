package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model InstanceOverride: hands out its serializer. */
public final class InstanceOverride$Companion {

    public final SerializerBase serializer() {
        return InstanceOverrideSerializer.INSTANCE;
    }
}
