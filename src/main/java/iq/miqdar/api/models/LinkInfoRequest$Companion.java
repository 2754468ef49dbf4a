package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model LinkInfoRequest (LinkInfoRequest): hands out its serializer. */
public final class LinkInfoRequest$Companion {

    public final SerializerBase serializer() {
        return LinkInfoRequestSerializer.INSTANCE;
    }
}
