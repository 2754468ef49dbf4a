package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkSheet: hands out its serializer. */
public final class WriteOkSheet$Companion {

    public final SerializerBase serializer() {
        return WriteOkSheetSerializer.INSTANCE;
    }
}
