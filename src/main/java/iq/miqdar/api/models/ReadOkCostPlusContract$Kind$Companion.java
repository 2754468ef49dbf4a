package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCostPlusContract.Kind: hands out its serializer. */
public final class ReadOkCostPlusContract$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadStatus.serializer.getValue();
    }
}
