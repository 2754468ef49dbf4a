package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkAlertList (ReadOkAlertList): hands out its serializer. */
public final class ReadOkAlertList$Companion {

    public final SerializerBase serializer() {
        return ReadOkAlertListSerializer.INSTANCE;
    }
}
