package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffAuditPage: hands out its serializer. */
public final class StaffAuditPage$Companion {

    public final SerializerBase serializer() {
        return StaffAuditPageSerializer.INSTANCE;
    }
}
