/*
 * Wraps the given value serializer in a new ReadDeniedSerializer, matching the ReadDenied case of
 * ReadEnvelope's sealed serializer.
 */
package iq.miqdar.app.data;

import unnamed.ReadDeniedSerializer;
import unnamed.KSerializer;

public final class ReadEnvelope$Denied$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new ReadDeniedSerializer(valueSerializer);
    }
}
