package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model AuditHideRequest: hands out its serializer. */
public final class AuditHideRequest$Companion {

    public final SerializerBase serializer() {
        return AuditHideRequestSerializer.INSTANCE;
    }
}
