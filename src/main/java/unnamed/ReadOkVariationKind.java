/*
 * Single-constant enum whose only value, ok, serializes under the serial name ok, with the enum
 * descriptor built lazily from values() on first use.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkVariationList$Kind$Companion;

@Serializable2
public enum ReadOkVariationKind {
    ok;
    
    public static final ReadOkVariationList$Kind$Companion Companion;
    public static final LazySerializer serializerDelegate;

    static {
        // The names array has one entry per constant, matching values() in length and order.
        Invocable serializerProvider12 = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkVariationList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        Companion = new ReadOkVariationList$Kind$Companion();
        serializerDelegate = ComposeBlocks.lazy(LazyMode.PUBLICATION, serializerProvider12);
    }
}
