package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectClientList.Kind (enum ProjectClientKind): hands out its serializer. */
public final class ReadOkProjectClientList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectClientKind.serializer.getValue();
    }
}
