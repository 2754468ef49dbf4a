package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetProject (NavTargetProject): hands out its serializer. */
public final class NavTargetProject$Companion {

    public final SerializerBase serializer() {
        return NavTargetProjectSerializer.INSTANCE;
    }
}
