package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsEventLevel: hands out its serializer. */
public final class OpsEventLevel$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) EventLevel.serializer.getValue();
    }
}
