package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkProjectTypeList.Kind: hands out its serializer. */
public final class ReadOkProjectTypeList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ProjectTypeKind.serializer.getValue();
    }
}
