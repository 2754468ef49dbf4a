package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostFloat.Kind: hands out its serializer. */
public final class WriteOkCostFloat$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkCostFloatKind.$cachedSerializer$delegate.getValue();
    }
}
