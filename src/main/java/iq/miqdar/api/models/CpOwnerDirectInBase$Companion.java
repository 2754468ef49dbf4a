package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model CpOwnerDirectInBase (enum OverrunRule): hands out its serializer. */
public final class CpOwnerDirectInBase$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) OverrunRule.serializer.getValue();
    }
}
