package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkCpVariationList: hands out its serializer. */
public final class ReadOkCpVariationList$Companion {

    public final SerializerBase serializer() {
        return ReadOkCpVariationListSerializer.INSTANCE;
    }
}
