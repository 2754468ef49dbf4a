package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkBoqLineList.Kind (enum BoqLineKind): hands out its serializer. */
public final class ReadOkBoqLineList$Kind$Companion {
    public static final ReadOkBoqLineList$Kind$Companion INSTANCE = new ReadOkBoqLineList$Kind$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) BoqLineKind.lazyKind.getValue();
    }
}
