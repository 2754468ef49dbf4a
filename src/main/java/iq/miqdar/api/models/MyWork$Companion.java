package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model MyWork: hands out its serializer. */
public final class MyWork$Companion {

    public final SerializerBase serializer() {
        return MyWorkSerializer.INSTANCE;
    }
}
