package iq.miqdar.app.data;

import unnamed.EmptySerializer;
import unnamed.b32;

public final class ReadEnvelope$Empty$Companion {

    /**
     * Uses the same EmptySerializer that the ReadEnvelope union pairs with ReadEmpty; a null
     * argument throws.
     */
    public final <T> b32 serializer(b32 valueSerializer) {
        valueSerializer.getClass();
        return new EmptySerializer(valueSerializer);
    }
}
