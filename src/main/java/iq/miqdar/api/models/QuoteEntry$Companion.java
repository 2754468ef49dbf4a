package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model QuoteEntry (a make-vs-buy supplier quote): hands out its serializer. */
public final class QuoteEntry$Companion {

    public final SerializerBase serializer() {
        return QuoteEntrySerializer.INSTANCE;
    }
}
