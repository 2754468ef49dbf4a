package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Region: hands out its serializer. */
public final class Region$Companion {

    public final SerializerBase serializer() {
        return RegionSerializer.INSTANCE;
    }
}
