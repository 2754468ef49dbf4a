package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkSearchHitList (ReadOkSearchHitList): hands out its serializer. */
public final class ReadOkSearchHitList$Companion {

    public final SerializerBase serializer() {
        return ReadOkSearchHitListSerializer.INSTANCE;
    }
}
