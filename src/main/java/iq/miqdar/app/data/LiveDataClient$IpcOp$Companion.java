/*
 * Returns the one shared IpcOpSerializer instance rather than building a serializer per call.
 */
package iq.miqdar.app.data;

import unnamed.IpcOpSerializer;
import unnamed.KSerializer;

public final class LiveDataClient$IpcOp$Companion {

    public final KSerializer serializer() {
        return IpcOpSerializer.INSTANCE;
    }
}
