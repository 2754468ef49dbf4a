package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkUnitCatalogue.Kind: hands out its serializer. */
public final class ReadOkUnitCatalogue$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ActionKind.$cachedSerializer$delegate.getValue();
    }
}
