package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PlatformMaintenance (PlatformMaintenance): hands out its serializer. */
public final class PlatformMaintenance$Companion {

    public final SerializerBase serializer() {
        return PlatformMaintenanceSerializer.INSTANCE;
    }
}
