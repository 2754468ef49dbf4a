package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkDailyLog.Kind: hands out its serializer. */
public final class WriteOkDailyLog$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DailyLogKind2.kindSerializer.getValue();
    }
}
