package iq.miqdar.app.data;

import unnamed.OkResultSerializer;
import unnamed.b32;

public final class ReadEnvelope$Ok$Companion {

    /**
     * Uses the same OkSerializer that the ReadEnvelope union pairs with ReadOk; a null argument
     * throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new OkResultSerializer(valueSerializer);
    }
}
