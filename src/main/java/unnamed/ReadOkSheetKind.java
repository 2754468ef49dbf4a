/*
 * Enum with the single constant ok; its serializer, an enum descriptor listing the one value "ok",
 * is built by a supplier only when the lazy holder is first read.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkSheet$Kind$Companion;

@UsesSerializer
public enum ReadOkSheetKind {
    ok;

    public static final ReadOkSheet$Kind$Companion Companion = new ReadOkSheet$Kind$Companion();
    public static final Lazy2 serializerLazy;

    static {
        Invocable supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkSheet.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        serializerLazy = ViewHelpers.lazySerializer(SyncMode.PUBLICATION, supplier);
    }

    ReadOkSheetKind() {
    }
}
