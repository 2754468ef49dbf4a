package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectTerms.Kind (enum ReadOkProjectTermsKind): hands out its serializer. */
public final class ReadOkProjectTerms$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkProjectTermsKind.serializer.getValue();
    }
}
