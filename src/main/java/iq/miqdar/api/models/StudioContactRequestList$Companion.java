package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioContactRequestList: hands out its serializer. */
public final class StudioContactRequestList$Companion {

    public final SerializerBase serializer() {
        return StudioContactRequestListSerializer.INSTANCE;
    }
}
