package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkWbsNode (WbsNodeResponse): hands out its serializer. */
public final class ReadOkWbsNode$Companion {

    public final SerializerBase serializer() {
        return ReadOkWbsNodeSerializer.INSTANCE;
    }
}
