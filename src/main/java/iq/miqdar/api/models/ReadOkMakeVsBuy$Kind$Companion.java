package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkMakeVsBuy.Kind: hands out its serializer. */
public final class ReadOkMakeVsBuy$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) MakeVsBuyKind.serializer.getValue();
    }
}
