package iq.miqdar.app.data;

import unnamed.ResolveOpSerializer;
import unnamed.b32;

public final class LiveDataClient$ResolveOp$Companion {

    /**
     * Returns the shared ResolveOpSerializer instance, so every caller gets the same object.
     */
    public final b32 serializer() {
        return ResolveOpSerializer.INSTANCE;
    }
}
