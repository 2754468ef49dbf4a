package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model Portfolio (Portfolio): hands out its serializer. */
public final class Portfolio$Companion {

    public final SerializerBase serializer() {
        return PortfolioSerializer.INSTANCE;
    }
}
