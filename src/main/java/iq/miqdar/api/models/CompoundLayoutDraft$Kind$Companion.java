package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CompoundLayoutDraft.Kind: hands out its serializer. */
public final class CompoundLayoutDraft$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CompoundLayoutKind.serializerLazy.getValue();
    }
}
