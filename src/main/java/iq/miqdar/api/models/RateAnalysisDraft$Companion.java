package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model RateAnalysisDraft (RateAnalysisDraft): hands out its serializer. */
public final class RateAnalysisDraft$Companion {

    public final SerializerBase serializer() {
        return RateAnalysisDraftSerializer.INSTANCE;
    }
}
