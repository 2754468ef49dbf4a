package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyAccess.TokenType (enum NotifyAccessTokenTypeSerializer): hands out its serializer. */
public final class NotifyAccess$TokenType$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NotifyAccessTokenTypeSerializer.serializer.getValue();
    }
}
