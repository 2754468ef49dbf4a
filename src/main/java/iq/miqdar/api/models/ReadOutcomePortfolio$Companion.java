package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the outcome ReadOutcomePortfolio (interface ReadOutcomePortfolioSerializer): hands out its kind-dispatch serializer. */
public final class ReadOutcomePortfolio$Companion {
    public static final ReadOutcomePortfolio$Companion INSTANCE = new ReadOutcomePortfolio$Companion();

    public final KSerializer<Object> serializer() {
        return ReadOutcomePortfolioJsonSerializer.INSTANCE;
    }
}
