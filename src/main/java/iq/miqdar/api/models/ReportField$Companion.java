package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReportField (ReportField): hands out its serializer. */
public final class ReportField$Companion {

    public final SerializerBase serializer() {
        return ReportFieldSerializer.INSTANCE;
    }
}
