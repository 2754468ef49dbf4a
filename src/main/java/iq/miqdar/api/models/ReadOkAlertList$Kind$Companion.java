package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkAlertList.Kind (enum ReadOkAlertKind): hands out its serializer. */
public final class ReadOkAlertList$Kind$Companion {
    public static final ReadOkAlertList$Kind$Companion INSTANCE = new ReadOkAlertList$Kind$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkAlertKind.publicationIcon.getValue();
    }
}
