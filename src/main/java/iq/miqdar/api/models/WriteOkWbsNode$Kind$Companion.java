package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkWbsNode.Kind (enum WriteOkWbsNodeKind): hands out its serializer. */
public final class WriteOkWbsNode$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WriteOkWbsNodeKind.serializer.getValue();
    }
}
