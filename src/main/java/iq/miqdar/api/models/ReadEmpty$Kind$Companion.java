package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadEmpty.Kind: hands out its serializer. */
public final class ReadEmpty$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadEmptyKind.serializer$delegate.getValue();
    }
}
