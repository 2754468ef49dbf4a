package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StaffAuditEntry.Outcome (enum AuditOutcome): hands out its serializer. */
public final class StaffAuditEntry$Outcome$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) AuditOutcome.serializer.getValue();
    }
}
