package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkUnitTypeList.Kind: hands out its serializer. */
public final class WriteOkUnitTypeList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkUnitTypeListKind.lazySerializer.getValue();
    }
}
