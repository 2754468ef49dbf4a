package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PublicPriceVisibility (PublicPriceVisibility): hands out its serializer. */
public final class PublicPriceVisibility$Companion {

    public final SerializerBase serializer() {
        return PublicPriceVisibilitySerializer.INSTANCE;
    }
}
