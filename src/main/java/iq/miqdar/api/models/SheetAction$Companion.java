package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetAction (enum SheetAction): hands out its serializer. */
public final class SheetAction$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SheetAction.serializer.getValue();
    }
}
