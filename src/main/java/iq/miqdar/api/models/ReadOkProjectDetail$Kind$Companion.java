package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectDetail.Kind: hands out its serializer. */
public final class ReadOkProjectDetail$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectDetailKind.serializer.getValue();
    }
}
