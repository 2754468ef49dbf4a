package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkRateAnalysis: hands out its serializer. */
public final class ReadOkRateAnalysis$Companion {

    public final SerializerBase serializer() {
        return ReadOkRateAnalysisSerializer.INSTANCE;
    }
}
