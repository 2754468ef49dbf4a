package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model InboxPage: hands out its serializer. */
public final class InboxPage$Companion {

    public final SerializerBase serializer() {
        return InboxPageSerializer.INSTANCE;
    }
}
