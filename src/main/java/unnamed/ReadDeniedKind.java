/*
 * Enum with the single constant denied. Its serializer is created lazily, with publication-mode
 * synchronization, from an enum descriptor under the serial name ending in ReadDenied.Kind.
 */
package unnamed;

import iq.miqdar.api.models.ReadDenied$Kind$Companion;

@UsesSerializer
public enum ReadDeniedKind {

    denied;

    public static final ReadDenied$Kind$Companion Companion = new ReadDenied$Kind$Companion();
    public static final Lazy serializer$delegate;

    static {
        kotlin.jvm.functions.Function0<Object> supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadDenied.Kind", values(), new String[]{"denied"}, new java.lang.annotation.Annotation[1][]);
        serializer$delegate = ViewHelpers.createLazy(SyncMode.PUBLICATION, supplier);
    }
}
