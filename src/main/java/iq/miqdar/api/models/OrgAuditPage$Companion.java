package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OrgAuditPage: hands out its serializer. */
public final class OrgAuditPage$Companion {

    public final SerializerBase serializer() {
        return OrgAuditPageSerializer.INSTANCE;
    }
}
