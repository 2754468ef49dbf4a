package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkRateMixLines.Kind: hands out its serializer. */
public final class ReadOkRateMixLines$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkRateMixKind.serializerLazy.getValue();
    }
}
