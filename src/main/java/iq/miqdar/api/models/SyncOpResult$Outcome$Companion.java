package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model SyncOpResult.Outcome: hands out its serializer. */
public final class SyncOpResult$Outcome$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) SyncOpResultOutcome.$cachedSerializer$delegate.getValue();
    }
}
