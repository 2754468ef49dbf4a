package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkVariationList: hands out its serializer. */
public final class ReadOkVariationList$Companion {

    public final SerializerBase serializer() {
        return VariationListSerializer.INSTANCE;
    }
}
