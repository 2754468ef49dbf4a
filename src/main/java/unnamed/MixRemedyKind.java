/*
 * Serializable enum of three mix remedies whose serial names are hyphenated, such as raise-grade,
 * add-cement and reduce-water, which the Java constant names cannot contain.
 */
package unnamed;

import iq.miqdar.api.models.MixRemedy$Kind$Companion;

@Serializable
public enum MixRemedyKind {
    raiseMinusGrade,
    addMinusCement,
    reduceMinusWater;

    public static final MixRemedy$Kind$Companion Companion = new MixRemedy$Kind$Companion();
    public static final Lazy serializerCache;

    // The enum's serializer is built lazily on first use.
    static {
        serializerCache = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.MixRemedy.Kind", values(), new String[]{"raise-grade", "add-cement", "reduce-water"}, new java.lang.annotation.Annotation[3][]));
    }
}
