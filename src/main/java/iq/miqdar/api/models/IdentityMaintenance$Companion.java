package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IdentityMaintenance: hands out its serializer. */
public final class IdentityMaintenance$Companion {

    public final SerializerBase serializer() {
        return IdentityMaintenanceSerializer.INSTANCE;
    }
}
