package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkUnitTypeList.Kind: hands out its serializer. */
public final class ReadOkUnitTypeList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkKind.serializer$delegate.getValue();
    }
}
