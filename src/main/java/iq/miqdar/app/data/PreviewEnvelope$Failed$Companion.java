package iq.miqdar.app.data;

import unnamed.ResultSerializer;
import unnamed.b32;

public final class PreviewEnvelope$Failed$Companion {

    /**
     * Uses the same ResultSerializer that the PreviewEnvelope union pairs with PreviewFailed; a
     * null argument throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new ResultSerializer(valueSerializer);
    }
}
