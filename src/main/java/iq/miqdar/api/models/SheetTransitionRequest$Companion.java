package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetTransitionRequest: hands out its serializer. */
public final class SheetTransitionRequest$Companion {

    public final SerializerBase serializer() {
        return SheetTransitionRequestSerializer.INSTANCE;
    }
}
