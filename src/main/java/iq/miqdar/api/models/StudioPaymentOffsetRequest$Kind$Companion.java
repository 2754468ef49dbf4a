package iq.miqdar.api.models;

import unnamed.*;

/** Companion of the model StudioPaymentOffsetRequest.Kind (enum StudioPaymentOffsetRequestKind): hands out its serializer. */
public final class StudioPaymentOffsetRequest$Kind$Companion {

    public final SerializerBase serializer() {
        return (SerializerBase) StudioPaymentOffsetRequestKind.serializer.getValue();
    }
}
