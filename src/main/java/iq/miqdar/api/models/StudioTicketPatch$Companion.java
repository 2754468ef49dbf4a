package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioTicketPatch: hands out its serializer. */
public final class StudioTicketPatch$Companion {

    public final SerializerBase serializer() {
        return StudioTicketPatchSerializer.INSTANCE;
    }
}
