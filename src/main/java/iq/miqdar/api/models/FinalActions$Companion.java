package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model FinalActions: hands out its serializer. */
public final class FinalActions$Companion {

    public final SerializerBase serializer() {
        return FinalActionsSerializer.INSTANCE;
    }
}
