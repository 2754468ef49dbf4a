package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffAuditEntry: hands out its serializer. */
public final class StaffAuditEntry$Companion {

    public final SerializerBase serializer() {
        return StaffAuditEntrySerializer.INSTANCE;
    }
}
