package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioSecurityRow: hands out its serializer. */
public final class StudioSecurityRow$Companion {

    public final SerializerBase serializer() {
        return StudioSecurityRowSerializer.INSTANCE;
    }
}
