package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetPerson (NavTargetPerson): hands out its serializer. */
public final class NavTargetPerson$Companion {

    public final SerializerBase serializer() {
        return NavTargetPersonSerializer.INSTANCE;
    }
}
