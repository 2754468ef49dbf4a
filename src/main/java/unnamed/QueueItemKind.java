/*
 * Single-constant enum with a companion and a Lazy2 serializer built through ViewHelpers.lazyOf
 * from a ReadOkSerializerFactory.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkQueueItemList$Kind$Companion;

@UsesSerializer
public enum QueueItemKind {
    ok;

    public static final ReadOkQueueItemList$Kind$Companion Companion = new ReadOkQueueItemList$Kind$Companion();
    public static final Lazy2 lazySerializer;

    QueueItemKind() {
    }

    static {
        // The factory is created when the class initialises; the serializer it yields is reached
        // through the Lazy2 wrapper.
        ReadOkSerializerFactory factory = new ReadOkSerializerFactory((byte) 14);
        lazySerializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, factory);
    }
}
