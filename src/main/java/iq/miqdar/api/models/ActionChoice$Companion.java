package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ActionChoice (ActionChoice): hands out its serializer. */
public final class ActionChoice$Companion {

    public final SerializerBase serializer() {
        return ActionChoiceSerializer.INSTANCE;
    }
}
