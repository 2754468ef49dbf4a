package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkReport.Kind (enum ReportKind): hands out its serializer. */
public final class ReadOkReport$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReportKind.serializer.getValue();
    }
}
