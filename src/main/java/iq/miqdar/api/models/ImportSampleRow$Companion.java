package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ImportSampleRow: hands out its serializer. */
public final class ImportSampleRow$Companion {

    public final SerializerBase serializer() {
        return ImportSampleRowSerializer.INSTANCE;
    }
}
