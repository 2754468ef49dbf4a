package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CorrectionContext (ReversalNote): hands out its serializer. */
public final class CorrectionContext$Companion {

    public final SerializerBase serializer() {
        return IntSerializer2.INSTANCE;
    }
}
