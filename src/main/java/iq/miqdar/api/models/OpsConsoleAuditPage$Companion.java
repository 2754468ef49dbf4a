package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsConsoleAuditPage: hands out its serializer. */
public final class OpsConsoleAuditPage$Companion {

    public final SerializerBase serializer() {
        return OpsConsoleAuditPageSerializer.INSTANCE;
    }
}
