package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkRateAnalysis.Kind: hands out its serializer. */
public final class WriteOkRateAnalysis$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkRateAnalysisKind.serializerLazy.getValue();
    }
}
