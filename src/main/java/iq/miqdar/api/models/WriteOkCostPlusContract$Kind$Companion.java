package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostPlusContract.Kind (enum WriteOkCostPlusContractKind): hands out its serializer. */
public final class WriteOkCostPlusContract$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkCostPlusContractKind.serializer.getValue();
    }
}
