/*
 * Serializable enum with the single constant denied; its serializer descriptor is built lazily on
 * first use.
 */
package unnamed;

import iq.miqdar.api.models.WriteDenied$Kind$Companion;

@Serializable
public enum WriteDeniedKind {
    denied;

    public static final WriteDenied$Kind$Companion Companion = new WriteDenied$Kind$Companion();
    public static final Lazy cachedSerializer;

    static {
        // The names array and the annotation array hold one slot per constant in values() order,
        // so a new constant needs a slot in both.
        kotlin.jvm.functions.Function0 factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteDenied.Kind", values(), new String[]{"denied"}, new java.lang.annotation.Annotation[1][]);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    WriteDeniedKind() {}
}
