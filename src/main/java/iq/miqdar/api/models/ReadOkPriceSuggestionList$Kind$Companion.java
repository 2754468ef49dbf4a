package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkPriceSuggestionList.Kind: hands out its serializer. */
public final class ReadOkPriceSuggestionList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) PriceSuggestionKind.serializers.getValue();
    }
}
