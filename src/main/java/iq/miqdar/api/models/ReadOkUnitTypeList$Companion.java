package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkUnitTypeList: hands out its serializer. */
public final class ReadOkUnitTypeList$Companion {

    public final SerializerBase serializer() {
        return ReadOkUnitTypeListSerializer.INSTANCE;
    }
}
