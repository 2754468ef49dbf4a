/*
 * Enum with the single constant ok. It exposes a companion object and an enum descriptor that is
 * built lazily.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkBoqLineList$Kind$Companion;

@UsesSerializer
public enum BoqLineKind {
    ok;

    public static final ReadOkBoqLineList$Kind$Companion Companion = new ReadOkBoqLineList$Kind$Companion();
    public static final Lazy2 lazyKind;

    BoqLineKind() {
    }

    static {
        Invocable supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkBoqLineList.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        // The descriptor is built from the qualified name, values() and the one-name array only
        // when it is first accessed.
        lazyKind = ViewHelpers.lazy(SyncMode.PUBLICATION, supplier);
    }
}
