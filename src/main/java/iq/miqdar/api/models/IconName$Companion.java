package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model IconName (enum IconName): hands out its serializer. */
public final class IconName$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) IconName.serializer.getValue();
    }
}
