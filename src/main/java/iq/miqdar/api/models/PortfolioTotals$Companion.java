package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PortfolioTotals: hands out its serializer. */
public final class PortfolioTotals$Companion {

    public final SerializerBase serializer() {
        return PortfolioTotalsSerializer.INSTANCE;
    }
}
