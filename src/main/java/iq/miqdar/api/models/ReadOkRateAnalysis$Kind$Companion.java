package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkRateAnalysis.Kind: hands out its serializer. */
public final class ReadOkRateAnalysis$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkRateAnalysisKind.serializerLazy.getValue();
    }
}
