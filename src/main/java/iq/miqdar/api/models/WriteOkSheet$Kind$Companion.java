package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkSheet.Kind (enum WriteOkSheetKind): hands out its serializer. */
public final class WriteOkSheet$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkSheetKind.serializer.getValue();
    }
}
