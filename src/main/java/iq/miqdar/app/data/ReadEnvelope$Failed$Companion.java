package iq.miqdar.app.data;

import unnamed.ErrorSerializer;
import unnamed.b32;

public final class ReadEnvelope$Failed$Companion {

    /**
     * Uses the same ErrorSerializer that the ReadEnvelope union pairs with ReadFailed; a null
     * argument throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new ErrorSerializer(valueSerializer);
    }
}
