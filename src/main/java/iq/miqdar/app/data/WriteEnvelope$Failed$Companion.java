package iq.miqdar.app.data;

import unnamed.ErrorWrapperSerializer;
import unnamed.b32;

public final class WriteEnvelope$Failed$Companion {

    /**
     * Uses the same ErrorWrapperSerializer that the WriteEnvelope union pairs with WriteFailed; a
     * null argument throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new ErrorWrapperSerializer(valueSerializer);
    }
}
