package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkSheetPage.Kind: hands out its serializer. */
public final class ReadOkSheetPage$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SheetPageKind.serializerLazy.getValue();
    }
}
