package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecSize.Kind: hands out its serializer. */
public final class SpecSize$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SpecSizeKind.lazySerializer.getValue();
    }
}
