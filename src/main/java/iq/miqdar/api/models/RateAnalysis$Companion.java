package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RateAnalysis (RateAnalysis): hands out its serializer. */
public final class RateAnalysis$Companion {

    public final SerializerBase serializer() {
        return RateAnalysisSerializer.INSTANCE;
    }
}
