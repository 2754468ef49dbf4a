package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SearchKind (enum SearchKind): hands out its serializer. */
public final class SearchKind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SearchKind.kindInfo$delegate.getValue();
    }
}
