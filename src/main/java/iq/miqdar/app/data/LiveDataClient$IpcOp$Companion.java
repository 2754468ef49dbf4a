package iq.miqdar.app.data;

import unnamed.IpcOpSerializer;
import unnamed.b32;

public final class LiveDataClient$IpcOp$Companion {

    /**
     * Returns the shared IpcOpSerializer instance, so every caller gets the same object.
     */
    public final b32 serializer() {
        return IpcOpSerializer.INSTANCE;
    }
}
