package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectDetail (ReadOkProjectDetail): hands out its serializer. */
public final class ReadOkProjectDetail$Companion {

    public final SerializerBase serializer() {
        return ReadOkProjectDetailSerializer.INSTANCE;
    }
}
