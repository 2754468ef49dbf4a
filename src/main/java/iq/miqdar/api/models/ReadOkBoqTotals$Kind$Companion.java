package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkBoqTotals.Kind (enum ReadOkBoqTotalsKind): hands out its serializer. */
public final class ReadOkBoqTotals$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkBoqTotalsKind.serializer.getValue();
    }
}
