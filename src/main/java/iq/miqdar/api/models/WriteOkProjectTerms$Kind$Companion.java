package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkProjectTerms.Kind: hands out its serializer. */
public final class WriteOkProjectTerms$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkProjectTermsKind.childSerializers.getValue();
    }
}
