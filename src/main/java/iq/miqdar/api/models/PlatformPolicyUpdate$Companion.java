package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PlatformPolicyUpdate: hands out its serializer. */
public final class PlatformPolicyUpdate$Companion {

    public final SerializerBase serializer() {
        return PlatformPolicyUpdateSerializer.INSTANCE;
    }
}
