package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpWorkItem (ItemState): hands out its serializer. */
public final class CpWorkItem$Companion {

    public final SerializerBase serializer() {
        return CpWorkItemSerializer.INSTANCE;
    }
}
