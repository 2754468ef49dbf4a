package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SearchHit (SearchHit): hands out its serializer. */
public final class SearchHit$Companion {

    public final SerializerBase serializer() {
        return SearchHitSerializer.INSTANCE;
    }
}
