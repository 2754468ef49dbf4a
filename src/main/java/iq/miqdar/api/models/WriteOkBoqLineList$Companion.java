package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkBoqLineList: hands out its serializer. */
public final class WriteOkBoqLineList$Companion {

    public final SerializerBase serializer() {
        return WriteOkBoqLineListSerializer.INSTANCE;
    }
}
