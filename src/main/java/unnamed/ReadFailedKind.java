/*
 * An enum whose only constant is error, serialized under the name "error". Its serializer is built
 * lazily on first use through serializer$delegate, while the companion is created when the class
 * loads.
 */
package unnamed;

import iq.miqdar.api.models.ReadFailed$Kind$Companion;

@UsesSerializer
public enum ReadFailedKind {
    error;

    public static final ReadFailed$Kind$Companion Companion;
    public static final Lazy2 serializer$delegate;

    static {
        ReadFailed$Kind$Companion readFailed$Kind$Companion = new ReadFailed$Kind$Companion();
        Companion = readFailed$Kind$Companion;
        serializer$delegate = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadFailed.Kind", values(), new String[]{"error"}, new java.lang.annotation.Annotation[1][]));
    }
}
