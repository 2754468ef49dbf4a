package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkBoqLine.Kind (enum WriteOkBoqLineItemKind): hands out its serializer. */
public final class WriteOkBoqLine$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkBoqLineItemKind.serializer.getValue();
    }
}
