package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SupportGrantOffer: hands out its serializer. */
public final class SupportGrantOffer$Companion {

    public final SerializerBase serializer() {
        return SupportGrantOfferSerializer.INSTANCE;
    }
}
