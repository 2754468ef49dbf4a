package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkNotifyEventPage.Kind (enum NotifyEventPageKind): hands out its serializer. */
public final class ReadOkNotifyEventPage$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NotifyEventPageKind.serializer.getValue();
    }
}
