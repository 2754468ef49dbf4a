package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CostPlusContract: hands out its serializer. */
public final class CostPlusContract$Companion {

    public final SerializerBase serializer() {
        return CostPlusContractSerializer2.INSTANCE;
    }
}
