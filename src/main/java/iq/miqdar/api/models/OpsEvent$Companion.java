package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model OpsEvent (OpsEvent): hands out its serializer. */
public final class OpsEvent$Companion {

    public final SerializerBase serializer() {
        return OpsEventSerializer.INSTANCE;
    }
}
