package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsEventBatch: hands out its serializer. */
public final class OpsEventBatch$Companion {

    public final SerializerBase serializer() {
        return OpsEventBatchSerializer.INSTANCE;
    }
}
