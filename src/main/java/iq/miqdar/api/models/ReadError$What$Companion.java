package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadError.What: hands out its serializer. */
public final class ReadError$What$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadErrorWhat.serializer$delegate.getValue();
    }
}
