package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkPortfolio.Kind (enum ReadOkPortfolioKind): hands out its serializer. */
public final class ReadOkPortfolio$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkPortfolioKind.serializer.getValue();
    }
}
