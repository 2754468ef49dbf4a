package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ImportColumn: hands out its serializer. */
public final class ImportColumn$Companion {

    public final SerializerBase serializer() {
        return ImportColumnSerializer.INSTANCE;
    }
}
