package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomePriceSuggestionList: hands out its kind-dispatch serializer. */
public final class ReadOutcomePriceSuggestionList$Companion {
    public static final ReadOutcomePriceSuggestionList$Companion INSTANCE = new ReadOutcomePriceSuggestionList$Companion();

    public final KSerializer<Object> serializer() {
        return PriceSuggestionListSerializer.INSTANCE;
    }
}
