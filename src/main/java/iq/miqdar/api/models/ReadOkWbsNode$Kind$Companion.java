package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkWbsNode.Kind: hands out its serializer. */
public final class ReadOkWbsNode$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) WbsNodeKind.serializer.getValue();
    }
}
