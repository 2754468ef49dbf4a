package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SearchScope (enum SearchScope): hands out its serializer. */
public final class SearchScope$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SearchScope.serializer.getValue();
    }
}
