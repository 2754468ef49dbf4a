/*
 * Serializable enum of three layout kinds. Their serial names and toString() values are the
 * hyphenated labels, not the constant names.
 */
package unnamed;

import iq.miqdar.api.models.LayoutKind$Companion;

@Serializable2
public enum LayoutKind {
    legacy("legacy"),
    compoundMinusTypes("compound-types"),
    buildingMinusFloors("building-floors");

    public static final LayoutKind$Companion Companion;
    public static final Lazy2 serializers;
    public final String label;

    static {
        Companion = new LayoutKind$Companion();
        // Names are paired with values() by position, so this array must keep the constant order.
        // For example, compoundMinusTypes is paired with compound-types.
        serializers = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.LayoutKind", values(), new String[]{"legacy", "compound-types", "building-floors"}, new java.lang.annotation.Annotation[3][]));
    }

    LayoutKind(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
