package iq.miqdar.app.data;

import unnamed.DeniedSerializer;
import unnamed.b32;

public final class WriteEnvelope$Denied$Companion {

    /**
     * Uses the same DeniedSerializer that the WriteEnvelope union pairs with WriteDenied; a null
     * argument throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new DeniedSerializer(valueSerializer);
    }
}
