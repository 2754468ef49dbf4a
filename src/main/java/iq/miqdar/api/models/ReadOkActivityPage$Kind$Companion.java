package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkActivityPage.Kind (enum ReadOkActivityPageKind): hands out its serializer. */
public final class ReadOkActivityPage$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkActivityPageKind.serializer.getValue();
    }
}
