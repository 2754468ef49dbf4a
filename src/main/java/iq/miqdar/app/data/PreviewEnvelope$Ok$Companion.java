/*
 * Wraps the given value serializer in a new OkResultSerializer, the one PreviewEnvelope's sealed
 * serializer pairs with ReadEnvelopeOk.
 */
package iq.miqdar.app.data;

import unnamed.OkResultSerializer;
import unnamed.KSerializer;

public final class PreviewEnvelope$Ok$Companion {

    public final <T> KSerializer serializer(KSerializer valueSerializer) {
        valueSerializer.getClass();
        return new OkResultSerializer(valueSerializer);
    }
}
