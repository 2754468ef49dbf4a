/*
 * Enum with one constant, whose serializer is built lazily from an enum descriptor that writes the
 * constant under the serial name "blocked".
 */
package unnamed;

import iq.miqdar.api.models.WriteBlocked$Kind$Companion;

@Serializable
public enum WriteBlockedKind {
    blocked;

    public static final WriteBlocked$Kind$Companion Companion = new WriteBlocked$Kind$Companion();
    public static final Lazy cachedSerializer;

    static {
        // The annotation array has one null slot, which matches the single constant.
        kotlin.jvm.functions.Function0<Object> factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteBlocked.Kind", values(), new String[]{"blocked"}, new java.lang.annotation.Annotation[1][]);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    WriteBlockedKind() {
    }
}
