package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetPage (SheetPage): hands out its serializer. */
public final class SheetPage$Companion {

    public final SerializerBase serializer() {
        return SheetPageSerializer.INSTANCE;
    }
}
