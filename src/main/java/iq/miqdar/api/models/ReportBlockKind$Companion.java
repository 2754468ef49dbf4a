package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReportBlockKind (enum ReportBlockKind): hands out its serializer. */
public final class ReportBlockKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReportBlockKind.serializer.getValue();
    }
}
