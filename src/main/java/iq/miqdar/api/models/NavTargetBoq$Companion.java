package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NavTargetBoq (NavTargetBoq): hands out its serializer. */
public final class NavTargetBoq$Companion {

    public final SerializerBase serializer() {
        return NavTargetBoqSerializer.INSTANCE;
    }
}
