package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReportColumn: hands out its serializer. */
public final class ReportColumn$Companion {

    public final SerializerBase serializer() {
        return ReportColumnSerializer.INSTANCE;
    }
}
