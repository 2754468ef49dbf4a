package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkBoqLine: hands out its serializer. */
public final class WriteOkBoqLine$Companion {

    public final SerializerBase serializer() {
        return WriteOkBoqLineSerializer.INSTANCE;
    }
}
