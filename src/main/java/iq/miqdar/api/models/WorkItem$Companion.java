package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WorkItem: hands out its serializer. */
public final class WorkItem$Companion {

    public final SerializerBase serializer() {
        return WorkItemSerializer.INSTANCE;
    }
}
