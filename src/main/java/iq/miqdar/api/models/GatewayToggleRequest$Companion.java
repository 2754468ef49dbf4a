package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model GatewayToggleRequest: hands out its serializer. */
public final class GatewayToggleRequest$Companion {

    public final SerializerBase serializer() {
        return GatewayToggleRequestSerializer.INSTANCE;
    }
}
