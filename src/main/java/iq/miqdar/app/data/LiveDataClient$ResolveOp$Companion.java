/*
 * Returns the one shared ResolveOpSerializer instance rather than building a serializer per call.
 */
package iq.miqdar.app.data;

import unnamed.ResolveOpSerializer;
import unnamed.KSerializer;

public final class LiveDataClient$ResolveOp$Companion {

    public final KSerializer serializer() {
        return ResolveOpSerializer.INSTANCE;
    }
}
