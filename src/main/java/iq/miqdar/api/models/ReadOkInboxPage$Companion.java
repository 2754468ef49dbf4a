package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkInboxPage (ReadOkInboxPage): hands out its serializer. */
public final class ReadOkInboxPage$Companion {

    public final SerializerBase serializer() {
        return ReadOkInboxPageSerializer.INSTANCE;
    }
}
