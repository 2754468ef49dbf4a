package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ContactTopic (enum ContactTopic): hands out its serializer. */
public final class ContactTopic$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ContactTopic.serializer.getValue();
    }
}
