/*
 * Returns the one shared QueueOpSerializer instance rather than building a serializer per call.
 */
package iq.miqdar.app.data;

import unnamed.QueueOpSerializer;
import unnamed.KSerializer;

public final class LiveDataClient$QueueOp$Companion {

    public final KSerializer serializer() {
        return QueueOpSerializer.INSTANCE;
    }
}
