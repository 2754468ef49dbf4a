package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkInboxPage.Kind (enum InboxPageKind): hands out its serializer. */
public final class ReadOkInboxPage$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) InboxPageKind.serializer.getValue();
    }
}
