package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkRegionList: hands out its serializer. */
public final class ReadOkRegionList$Companion {

    public final SerializerBase serializer() {
        return ReadOkRegionListSerializer.INSTANCE;
    }
}
