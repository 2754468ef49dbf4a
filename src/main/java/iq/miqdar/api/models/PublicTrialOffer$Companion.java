package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PublicTrialOffer: hands out its serializer. */
public final class PublicTrialOffer$Companion {

    public final SerializerBase serializer() {
        return PublicTrialOfferSerializer.INSTANCE;
    }
}
