package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WriteOkWbsNode: hands out its serializer. */
public final class WriteOkWbsNode$Companion {

    public final SerializerBase serializer() {
        return WriteOkWbsNodeSerializer.INSTANCE;
    }
}
