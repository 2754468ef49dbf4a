/*
 * Single-constant enum for a sheet page kind whose only serialized value is ok, registered under
 * the ReadOkSheetPage.Kind serial name.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkSheetPage$Kind$Companion;

@Serializable
public enum SheetPageKind {
        ok,
    ;

    public static final ReadOkSheetPage$Kind$Companion Companion =
            new ReadOkSheetPage$Kind$Companion();

    public static final Lazy serializerLazy = ComposeBlocks.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkSheetPage.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
}
