package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkRateAnalysis: hands out its serializer. */
public final class WriteOkRateAnalysis$Companion {

    public final SerializerBase serializer() {
        return WriteOkRateAnalysisSerializer.INSTANCE;
    }
}
