package iq.miqdar.app.data;

import unnamed.BlockedSerializer;
import unnamed.b32;

public final class WriteEnvelope$Blocked$Companion {

    /**
     * Uses the same BlockedSerializer that the WriteEnvelope union pairs with
     * BlockedWriteEnvelope; a null argument throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new BlockedSerializer(valueSerializer);
    }
}
