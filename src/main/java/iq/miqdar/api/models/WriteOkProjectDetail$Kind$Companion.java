package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectDetail.Kind (enum WriteOkProjectDetailKind): hands out its serializer. */
public final class WriteOkProjectDetail$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkProjectDetailKind.serializer.getValue();
    }
}
