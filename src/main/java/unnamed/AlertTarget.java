/*
 * Serializable enum with the single constant boq, whose serializer is built lazily from an enum
 * descriptor that gives boq the wire name "boq" under the serial name set in the static block.
 */
package unnamed;

import iq.miqdar.api.models.AlertTargetBoq$Screen$Companion;

@UsesSerializer
public enum AlertTarget {
    boq;

    public static final AlertTargetBoq$Screen$Companion Companion = new AlertTargetBoq$Screen$Companion();
    public static final Lazy2 serializer;

    AlertTarget() {
    }

    static {
        Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.AlertTargetBoq.Screen", values(), new String[]{"boq"}, new java.lang.annotation.Annotation[1][]);
        // The provider runs on the first access to serializer, not when the class loads.
        serializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, provider);
    }
}
