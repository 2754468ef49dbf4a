/*
 * Wraps the given value serializer in a new EmptySerializer, matching ReadEnvelope's sealed
 * serializer for ReadEnvelopeEmpty.
 */
package iq.miqdar.app.data;

import unnamed.EmptySerializer;
import unnamed.KSerializer;

public final class ReadEnvelope$Empty$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new EmptySerializer(valueSerializer);
    }
}
