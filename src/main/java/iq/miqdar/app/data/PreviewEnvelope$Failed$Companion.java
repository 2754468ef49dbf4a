/*
 * Wraps the given value serializer in a new ResultSerializer, the one PreviewEnvelope's sealed
 * serializer uses for Failed5.
 */
package iq.miqdar.app.data;

import unnamed.ResultSerializer;
import unnamed.KSerializer;

public final class PreviewEnvelope$Failed$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new ResultSerializer(valueSerializer);
    }
}
