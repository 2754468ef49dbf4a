package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BoqAssignRequest.Mode: hands out its serializer. */
public final class BoqAssignRequest$Mode$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) BoqAssignMode.serializer$delegate.getValue();
    }
}
