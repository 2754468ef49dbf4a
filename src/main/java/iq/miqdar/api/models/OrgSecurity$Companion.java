package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OrgSecurity: hands out its serializer. */
public final class OrgSecurity$Companion {

    public final SerializerBase serializer() {
        return OrgSecuritySerializer.INSTANCE;
    }
}
