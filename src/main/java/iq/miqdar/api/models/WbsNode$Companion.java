package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WbsNode: hands out its serializer. */
public final class WbsNode$Companion {

    public final SerializerBase serializer() {
        return WbsNodeSerializer.INSTANCE;
    }
}
