package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioCreateOrgRequest.Activation: hands out its serializer. */
public final class StudioCreateOrgRequest$Activation$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) Activation.serializer.getValue();
    }
}
