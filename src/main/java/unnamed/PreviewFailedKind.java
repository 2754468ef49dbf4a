/*
 * Defines a single-constant serializable enum whose serializer is built lazily from an enum
 * descriptor.
 */
package unnamed;

import iq.miqdar.api.models.PreviewFailed$Kind$Companion;

@Serializable
public enum PreviewFailedKind {
    failed;

    public static final PreviewFailed$Kind$Companion Companion = new PreviewFailed$Kind$Companion();
    public static final Lazy cachedSerializer;

    static {
        Invocable supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.PreviewFailed.Kind", values(), new String[]{"failed"}, new java.lang.annotation.Annotation[1][]);
        // PUBLICATION mode lets several threads run the supplier at the same time, and the first
        // result stored is the one kept.
        cachedSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    PreviewFailedKind() {}
}
