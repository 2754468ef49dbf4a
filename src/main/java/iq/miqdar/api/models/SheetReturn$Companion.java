package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SheetReturn (SheetReturn): hands out its serializer. */
public final class SheetReturn$Companion {
    public static final SheetReturn$Companion INSTANCE = new SheetReturn$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) SheetReturnSerializer.instance;
    }
}
