package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalExportJob: hands out its serializer. */
public final class FinalExportJob$Companion {

    public final SerializerBase serializer() {
        return FinalExportJobSerializer.INSTANCE;
    }
}
