package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReportTable: hands out its serializer. */
public final class ReportTable$Companion {

    public final SerializerBase serializer() {
        return ReportTableSerializer.INSTANCE;
    }
}
