package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkPortfolio: hands out its serializer. */
public final class ReadOkPortfolio$Companion {

    public final SerializerBase serializer() {
        return ReadOkPortfolioSerializer.INSTANCE;
    }
}
