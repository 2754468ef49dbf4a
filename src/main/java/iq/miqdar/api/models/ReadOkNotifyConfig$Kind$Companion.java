package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model ReadOkNotifyConfig.Kind (enum ReadOkNotifyKind): hands out its serializer. */
public final class ReadOkNotifyConfig$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) ReadOkNotifyKind.kindInfo$delegate.getValue();
    }
}
