package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ChainStepKey: hands out its serializer. */
public final class ChainStepKey$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ChainStepKey.cachedSerializer.getValue();
    }
}
