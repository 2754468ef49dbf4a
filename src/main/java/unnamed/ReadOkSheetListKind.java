/*
 * Single-constant enum whose serializer is built lazily on first use from an enum descriptor that
 * maps the constant ok to the serial name "ok".
 */
package unnamed;

import iq.miqdar.api.models.ReadOkSheetList$Kind$Companion;

@UsesSerializer
public enum ReadOkSheetListKind {
    ok;

    public static final ReadOkSheetList$Kind$Companion Companion = new ReadOkSheetList$Kind$Companion();
    public static final Lazy cachedSerializer;

    static {
        Invocable kindSerializers = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkSheetList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        cachedSerializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, kindSerializers);
    }

}
