package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkCostPlusContract: hands out its serializer. */
public final class WriteOkCostPlusContract$Companion {

    public final SerializerBase serializer() {
        return WriteOkCostPlusContractSerializer.INSTANCE;
    }
}
