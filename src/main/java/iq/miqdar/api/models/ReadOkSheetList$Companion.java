package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkSheetList (ReadOkSheetList): hands out its serializer. */
public final class ReadOkSheetList$Companion {

    public final SerializerBase serializer() {
        return SheetListSerializer.INSTANCE;
    }
}
