/*
 * Wraps the given value serializer in a new OkResultSerializer, matching ReadEnvelope's sealed
 * serializer for ReadEnvelopeOk.
 */
package iq.miqdar.app.data;

import unnamed.OkResultSerializer;
import unnamed.KSerializer;

public final class ReadEnvelope$Ok$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new OkResultSerializer(valueSerializer);
    }
}
