package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BoqAssignRequest (BoqAssignRequest): hands out its serializer. */
public final class BoqAssignRequest$Companion {

    public final SerializerBase serializer() {
        return BoqAssignRequestSerializer.INSTANCE;
    }
}
