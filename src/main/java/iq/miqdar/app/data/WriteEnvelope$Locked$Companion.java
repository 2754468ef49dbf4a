package iq.miqdar.app.data;

import unnamed.LockedSerializer;
import unnamed.b32;

public final class WriteEnvelope$Locked$Companion {

    /**
     * Uses the same LockedSerializer that the WriteEnvelope union pairs with LockedWriteEnvelope;
     * a null argument throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new LockedSerializer(valueSerializer);
    }
}
