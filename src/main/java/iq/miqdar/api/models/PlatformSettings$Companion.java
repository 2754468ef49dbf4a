package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PlatformSettings: hands out its serializer. */
public final class PlatformSettings$Companion {

    public final SerializerBase serializer() {
        return PlatformSettingsSerializer.INSTANCE;
    }
}
