/*
 * An enum of five states in which each value string matches its constant's name; toString returns
 * that string.
 */
package unnamed;

import iq.miqdar.api.models.VariationStatus$Companion;

/**
 * The review status of a variation.
 */
@Serializable
public enum VariationStatus {
    draft("draft"),
    pending("pending"),
    approved("approved"),
    amended("amended"),
    rejected("rejected");

    public static final VariationStatus$Companion Companion = new VariationStatus$Companion();
    public static final Lazy cachedSerializer;
    public final String value;

    static {
        // The names array must list serial names in the same order as values(), and the annotation
        // array has one slot per constant, so adding a state means extending both arrays in step.
        Invocable serializerFactory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.VariationStatus", values(), new String[]{"draft", "pending", "approved", "amended", "rejected"}, new java.lang.annotation.Annotation[5][]);
        cachedSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    VariationStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
