package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkSheetList.Kind: hands out its serializer. */
public final class ReadOkSheetList$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkSheetListKind.cachedSerializer.getValue();
    }
}
