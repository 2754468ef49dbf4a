package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model QuoteScope (enum QuoteScopeSerializer): hands out its serializer. */
public final class QuoteScope$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) QuoteScopeSerializer.serializer.getValue();
    }
}
