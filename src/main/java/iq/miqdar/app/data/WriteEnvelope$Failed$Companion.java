/*
 * Wraps the given value serializer in a new ErrorWrapperSerializer, matching WriteEnvelope's
 * sealed serializer for WriteFailed.
 */
package iq.miqdar.app.data;

import unnamed.ErrorWrapperSerializer;
import unnamed.KSerializer;

public final class WriteEnvelope$Failed$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new ErrorWrapperSerializer(valueSerializer);
    }
}
