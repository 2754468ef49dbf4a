package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PlatformSettings.GatewayProvider (enum GatewayProvider): hands out its serializer. */
public final class PlatformSettings$GatewayProvider$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) GatewayProvider.serializer.getValue();
    }
}
