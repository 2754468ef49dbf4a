package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model WbsNodePatch: hands out its serializer. */
public final class WbsNodePatch$Companion {

    public final SerializerBase serializer() {
        return WbsNodePatchSerializer.INSTANCE;
    }
}
