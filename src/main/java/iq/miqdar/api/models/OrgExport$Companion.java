package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OrgExport: hands out its serializer. */
public final class OrgExport$Companion {

    public final SerializerBase serializer() {
        return OrgExportSerializer.INSTANCE;
    }
}
