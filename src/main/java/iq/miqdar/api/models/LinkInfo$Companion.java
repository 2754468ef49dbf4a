package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model LinkInfo: hands out its serializer. */
public final class LinkInfo$Companion {

    public final SerializerBase serializer() {
        return LinkInfoSerializer.INSTANCE;
    }
}
