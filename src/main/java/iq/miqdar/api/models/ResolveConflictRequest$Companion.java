package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ResolveConflictRequest (ResolveConflictRequest): hands out its serializer. */
public final class ResolveConflictRequest$Companion {

    public final SerializerBase serializer() {
        return ResolveConflictRequestSerializer.INSTANCE;
    }
}
