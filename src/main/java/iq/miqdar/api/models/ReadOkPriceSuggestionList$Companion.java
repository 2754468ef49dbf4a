package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkPriceSuggestionList (ReadOkPriceSuggestionList): hands out its serializer. */
public final class ReadOkPriceSuggestionList$Companion {

    public final SerializerBase serializer() {
        return ReadOkPriceSuggestionListSerializer.INSTANCE;
    }
}
