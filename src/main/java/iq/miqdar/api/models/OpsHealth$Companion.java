package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsHealth: hands out its serializer. */
public final class OpsHealth$Companion {

    public final SerializerBase serializer() {
        return OpsHealthSerializer.INSTANCE;
    }
}
