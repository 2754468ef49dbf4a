package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model NotifyChannelResult.State: hands out its serializer. */
public final class NotifyChannelResult$State$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) NotifyChannelResultState.serializer$delegate.getValue();
    }
}
