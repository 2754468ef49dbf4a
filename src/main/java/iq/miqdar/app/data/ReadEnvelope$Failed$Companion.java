/*
 * Wraps the given value serializer in a new ErrorSerializer, matching ReadEnvelope's sealed
 * serializer for ReadFailed.
 */
package iq.miqdar.app.data;

import unnamed.ErrorSerializer;
import unnamed.KSerializer;

public final class ReadEnvelope$Failed$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new ErrorSerializer(valueSerializer);
    }
}
