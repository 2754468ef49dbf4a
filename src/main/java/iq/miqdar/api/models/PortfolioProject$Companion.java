package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model PortfolioProject (PortfolioProject): hands out its serializer. */
public final class PortfolioProject$Companion {

    public final SerializerBase serializer() {
        return PortfolioProjectSerializer.INSTANCE;
    }
}
