package unnamed;

import iq.miqdar.api.models.WriteOkQueueItem$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkQueueItem.Kind: the tag of a successful WriteOkQueueItem envelope, written under its wire name. */
public enum WriteOkQueueItemKind {
    ok;

    public static final WriteOkQueueItem$Kind$Companion Companion = new WriteOkQueueItem$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkQueueItem.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
