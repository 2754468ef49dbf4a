package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCpVariationList.Kind: hands out its serializer. */
public final class ReadOkCpVariationList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpVariationKind.serializers.getValue();
    }
}
