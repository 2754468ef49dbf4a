package iq.miqdar.app.data;

import unnamed.ReadDeniedSerializer;
import unnamed.b32;

public final class ReadEnvelope$Denied$Companion {

    /**
     * Uses the same ReadDeniedSerializer that the ReadEnvelope union pairs with ReadDenied; a null
     * argument throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new ReadDeniedSerializer(valueSerializer);
    }
}
