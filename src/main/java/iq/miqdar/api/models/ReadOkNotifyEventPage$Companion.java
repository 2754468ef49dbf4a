package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkNotifyEventPage (NotifyEventPage2): hands out its serializer. */
public final class ReadOkNotifyEventPage$Companion {

    public final SerializerBase serializer() {
        return ReadOkNotifyEventPageSerializer.INSTANCE;
    }
}
