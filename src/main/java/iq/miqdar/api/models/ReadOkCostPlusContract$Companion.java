package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostPlusContract: hands out its serializer. */
public final class ReadOkCostPlusContract$Companion {

    public final SerializerBase serializer() {
        return CostPlusContractSerializer.INSTANCE;
    }
}
