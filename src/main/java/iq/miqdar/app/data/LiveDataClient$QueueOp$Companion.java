package iq.miqdar.app.data;

import unnamed.QueueOpSerializer;
import unnamed.b32;

public final class LiveDataClient$QueueOp$Companion {

    /**
     * Returns the shared QueueOpSerializer instance, so every caller gets the same object.
     */
    public final b32 serializer() {
        return QueueOpSerializer.INSTANCE;
    }
}
