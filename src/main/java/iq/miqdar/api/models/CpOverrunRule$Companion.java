package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpOverrunRule: hands out its serializer. */
public final class CpOverrunRule$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) CpOverrunRule.serializer$delegate.getValue();
    }
}
