package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsJobBeat: hands out its serializer. */
public final class OpsJobBeat$Companion {

    public final SerializerBase serializer() {
        return OpsJobBeatSerializer.INSTANCE;
    }
}
