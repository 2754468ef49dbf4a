package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkNull (WriteOkNull): hands out its serializer. */
public final class WriteOkNull$Companion {

    public final SerializerBase serializer() {
        return WriteOkNullSerializer.INSTANCE;
    }
}
