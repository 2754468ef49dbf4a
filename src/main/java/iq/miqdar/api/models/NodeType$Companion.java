package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NodeType (enum NodeTypeSerializer): hands out its serializer. */
public final class NodeType$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NodeTypeSerializer.serializer.getValue();
    }
}
