package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsEventPage: hands out its serializer. */
public final class OpsEventPage$Companion {

    public final SerializerBase serializer() {
        return OpsEventPageSerializer.INSTANCE;
    }
}
