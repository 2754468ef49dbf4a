package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkRateMixLines: hands out its serializer. */
public final class ReadOkRateMixLines$Companion {

    public final SerializerBase serializer() {
        return ReadOkRateMixLinesSerializer.INSTANCE;
    }
}
