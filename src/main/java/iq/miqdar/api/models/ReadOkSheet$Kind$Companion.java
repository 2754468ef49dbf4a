package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkSheet.Kind: hands out its serializer. */
public final class ReadOkSheet$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkSheetKind.serializerLazy.getValue();
    }
}
