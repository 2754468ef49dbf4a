package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkDashboard.Kind (enum ReadOkDashboardKind): hands out its serializer. */
public final class ReadOkDashboard$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkDashboardKind.serializer.getValue();
    }
}
