package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model BoqFilter: hands out its serializer. */
public final class BoqFilter$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) BoqFilter.serializer.getValue();
    }
}
