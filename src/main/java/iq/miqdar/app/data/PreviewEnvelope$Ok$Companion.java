package iq.miqdar.app.data;

import unnamed.OkResultSerializer;
import unnamed.b32;

public final class PreviewEnvelope$Ok$Companion {

    /**
     * Uses the same OkResultSerializer that the PreviewEnvelope union pairs with PreviewOk; a null
     * argument throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new OkResultSerializer(valueSerializer);
    }
}
