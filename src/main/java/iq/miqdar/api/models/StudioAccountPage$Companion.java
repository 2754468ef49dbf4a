package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioAccountPage (StudioAccountPage): hands out its serializer. */
public final class StudioAccountPage$Companion {

    public final SerializerBase serializer() {
        return StudioAccountPageSerializer.INSTANCE;
    }
}
