package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkBoqLineList.Kind (enum WriteOkBoqLineKind): hands out its serializer. */
public final class WriteOkBoqLineList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkBoqLineKind.serializer.getValue();
    }
}
