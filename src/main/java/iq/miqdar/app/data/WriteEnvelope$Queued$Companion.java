/*
 * Wraps the given value serializer in a new QueuedSerializer, matching WriteEnvelope's sealed
 * serializer for Queued12.
 */
package iq.miqdar.app.data;

import unnamed.QueuedSerializer;
import unnamed.KSerializer;

public final class WriteEnvelope$Queued$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new QueuedSerializer(valueSerializer);
    }
}
