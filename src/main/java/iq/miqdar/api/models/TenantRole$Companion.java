package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model TenantRole (class ProjectRole): hands out its serializer. */
public final class TenantRole$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectRole.serializer.getValue();
    }
}
