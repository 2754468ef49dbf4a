package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkDailyLog.Kind: hands out its serializer. */
public final class ReadOkDailyLog$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DailyLogKind.serializer.getValue();
    }
}
