package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkSearchHitList.Kind (enum PublicationKind): hands out its serializer. */
public final class ReadOkSearchHitList$Kind$Companion {
    public static final ReadOkSearchHitList$Kind$Companion INSTANCE = new ReadOkSearchHitList$Kind$Companion();

    public final SerializerBase serializer() {
        return (SerializerBase) PublicationKind.descriptor.getValue();
    }
}
