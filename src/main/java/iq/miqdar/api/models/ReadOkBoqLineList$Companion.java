package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkBoqLineList: hands out its serializer. */
public final class ReadOkBoqLineList$Companion {

    public final SerializerBase serializer() {
        return ReadOkBoqLineListSerializer.INSTANCE;
    }
}
