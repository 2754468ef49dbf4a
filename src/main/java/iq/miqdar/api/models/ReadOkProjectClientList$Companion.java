package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectClientList: hands out its serializer. */
public final class ReadOkProjectClientList$Companion {

    public final SerializerBase serializer() {
        return ReadOkProjectClientListSerializer.INSTANCE;
    }
}
