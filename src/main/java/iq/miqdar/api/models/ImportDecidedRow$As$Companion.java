package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ImportDecidedRow.As: hands out its serializer. */
public final class ImportDecidedRow$As$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) DecidedRowKind.lazySerializer$delegate.getValue();
    }
}
