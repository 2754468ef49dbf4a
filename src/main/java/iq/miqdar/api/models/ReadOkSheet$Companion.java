package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkSheet: hands out its serializer. */
public final class ReadOkSheet$Companion {

    public final SerializerBase serializer() {
        return ReadOkSheetSerializer.INSTANCE;
    }
}
