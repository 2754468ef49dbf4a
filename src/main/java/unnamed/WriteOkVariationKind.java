/*
 * Enum with the single constant ok, serialized under the name ok by a lazily built enum
 * descriptor.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkVariation$Kind$Companion;

@Serializable
public enum WriteOkVariationKind {
    ok;

    public static final WriteOkVariation$Kind$Companion Companion = new WriteOkVariation$Kind$Companion();
    /**
     * The names array and the one-slot annotation array line up with values() by index.
     */
    public static final Lazy serializer$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkVariation.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));

    WriteOkVariationKind() {
    }
}
