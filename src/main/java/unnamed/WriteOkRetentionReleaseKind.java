/*
 * Enum with one constant, ok, whose serializer is built lazily on first use from its values and
 * the serial name "ok".
 */
package unnamed;

import iq.miqdar.api.models.WriteOkRetentionRelease$Kind$Companion;

@Serializable
public enum WriteOkRetentionReleaseKind {
    ok;

    public static final WriteOkRetentionRelease$Kind$Companion Companion = new WriteOkRetentionRelease$Kind$Companion();
    /**
     * The name array lines up with values() by position.
     */
    public static final Lazy serializer$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkRetentionRelease.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));

    private WriteOkRetentionReleaseKind() {
    }
}
