package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioTicketMessage: hands out its serializer. */
public final class StudioTicketMessage$Companion {

    public final SerializerBase serializer() {
        return StudioTicketMessageSerializer.INSTANCE;
    }
}
