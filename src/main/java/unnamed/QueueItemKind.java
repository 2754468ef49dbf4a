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
        // The serializer is built lazily on first use, in publication mode.
        Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkQueueItemList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        lazySerializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, factory);
    }
}
