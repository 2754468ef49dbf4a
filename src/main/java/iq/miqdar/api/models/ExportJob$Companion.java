package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ExportJob: hands out its serializer. */
public final class ExportJob$Companion {

    public final SerializerBase serializer() {
        return ExportJobSerializer.INSTANCE;
    }
}
