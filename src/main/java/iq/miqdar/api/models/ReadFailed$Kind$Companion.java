package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadFailed.Kind: hands out its serializer. */
public final class ReadFailed$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadFailedKind.serializer$delegate.getValue();
    }
}
