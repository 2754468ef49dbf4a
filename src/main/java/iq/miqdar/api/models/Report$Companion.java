package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Report: hands out its serializer. */
public final class Report$Companion {

    public final SerializerBase serializer() {
        return ReportSerializer.INSTANCE;
    }
}
