/*
 * Wraps the given value serializer in a new DeniedSerializer, matching WriteEnvelope's sealed
 * serializer for Denied17.
 */
package iq.miqdar.app.data;

import unnamed.DeniedSerializer;
import unnamed.KSerializer;

public final class WriteEnvelope$Denied$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new DeniedSerializer(valueSerializer);
    }
}
