package iq.miqdar.app.data;

import unnamed.QueuedSerializer;
import unnamed.b32;

public final class WriteEnvelope$Queued$Companion {

    /**
     * Uses the same QueuedSerializer that the WriteEnvelope union pairs with WriteQueued; a null
     * argument throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new QueuedSerializer(valueSerializer);
    }
}
