package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkSheetPage: hands out its serializer. */
public final class ReadOkSheetPage$Companion {

    public final SerializerBase serializer() {
        return ReadOkSheetPageSerializer.INSTANCE;
    }
}
