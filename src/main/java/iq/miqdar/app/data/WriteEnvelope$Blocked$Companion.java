/*
 * Wraps the given value serializer in a new BlockedSerializer, matching WriteEnvelope's sealed
 * serializer for BlockedWriteEnvelope.
 */
package iq.miqdar.app.data;

import unnamed.BlockedSerializer;
import unnamed.KSerializer;

public final class WriteEnvelope$Blocked$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new BlockedSerializer(valueSerializer);
    }
}
