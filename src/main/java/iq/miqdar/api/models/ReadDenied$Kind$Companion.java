package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadDenied.Kind: hands out its serializer. */
public final class ReadDenied$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadDeniedKind.serializer$delegate.getValue();
    }
}
