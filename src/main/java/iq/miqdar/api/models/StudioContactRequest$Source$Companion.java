package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioContactRequest.Source (enum ContactSource): hands out its serializer. */
public final class StudioContactRequest$Source$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ContactSource.serializer.getValue();
    }
}
