package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OrgAuditRow: hands out its serializer. */
public final class OrgAuditRow$Companion {

    public final SerializerBase serializer() {
        return OrgAuditRowSerializer.INSTANCE;
    }
}
