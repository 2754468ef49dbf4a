package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectDetail (WriteOkProjectDetail): hands out its serializer. */
public final class WriteOkProjectDetail$Companion {

    public final SerializerBase serializer() {
        return WriteOkProjectDetailSerializer.INSTANCE;
    }
}
