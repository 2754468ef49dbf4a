package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OrgExportList: hands out its serializer. */
public final class OrgExportList$Companion {

    public final SerializerBase serializer() {
        return OrgExportListSerializer.INSTANCE;
    }
}
