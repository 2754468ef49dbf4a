package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkVariationList.Kind: hands out its serializer. */
public final class ReadOkVariationList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkVariationKind.serializerDelegate.getValue();
    }
}
