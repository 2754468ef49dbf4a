package iq.miqdar.app.data;

import unnamed.OkWrapperSerializer;
import unnamed.b32;

public final class WriteEnvelope$Ok$Companion {

    /**
     * Uses the same OkWrapperSerializer that the WriteEnvelope union pairs with WriteEnvelopeOk; a
     * null argument throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new OkWrapperSerializer(valueSerializer);
    }
}
