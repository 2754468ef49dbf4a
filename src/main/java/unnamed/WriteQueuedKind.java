/*
 * Enum with a single constant, queued, whose wire name is also queued.
 */
package unnamed;

import iq.miqdar.api.models.WriteQueued$Kind$Companion;

@UsesSerializer
public enum WriteQueuedKind {
    queued;

    public static final WriteQueued$Kind$Companion Companion = new WriteQueued$Kind$Companion();
    /**
     * The enum descriptor is created on first access in publication mode rather than when the
     * class loads.
     */
    public static final Lazy2 publicationSerializer = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteQueued.Kind", values(), new String[]{"queued"}, new java.lang.annotation.Annotation[1][]));

    WriteQueuedKind() {
    }
}
