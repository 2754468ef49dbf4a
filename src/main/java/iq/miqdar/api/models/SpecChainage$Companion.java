package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecChainage: hands out its serializer. */
public final class SpecChainage$Companion {

    public final SerializerBase serializer() {
        return SpecChainageSerializer.INSTANCE;
    }
}
