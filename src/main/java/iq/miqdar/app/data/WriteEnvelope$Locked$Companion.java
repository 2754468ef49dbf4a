/*
 * Wraps the given value serializer in a new LockedSerializer, matching WriteEnvelope's sealed
 * serializer for LockedWriteEnvelope.
 */
package iq.miqdar.app.data;

import unnamed.LockedSerializer;
import unnamed.KSerializer;

public final class WriteEnvelope$Locked$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new LockedSerializer(valueSerializer);
    }
}
