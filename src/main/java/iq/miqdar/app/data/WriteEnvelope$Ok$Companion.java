/*
 * Wraps the given value serializer in a new OkWrapperSerializer, matching WriteEnvelope's sealed
 * serializer for WriteEnvelopeOk.
 */
package iq.miqdar.app.data;

import unnamed.OkWrapperSerializer;
import unnamed.KSerializer;

public final class WriteEnvelope$Ok$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new OkWrapperSerializer(valueSerializer);
    }
}
