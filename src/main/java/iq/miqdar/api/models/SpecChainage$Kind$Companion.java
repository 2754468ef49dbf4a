package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SpecChainage.Kind: hands out its serializer. */
public final class SpecChainage$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ChainageKind.serializer$delegate.getValue();
    }
}
