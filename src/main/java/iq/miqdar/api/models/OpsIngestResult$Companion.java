package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsIngestResult (OpsIngestResult): hands out its serializer. */
public final class OpsIngestResult$Companion {

    public final SerializerBase serializer() {
        return OpsIngestResultSerializer.INSTANCE;
    }
}
