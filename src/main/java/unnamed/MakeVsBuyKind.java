/*
 * Single-constant enum whose serializer is a lazily built enum descriptor; it maps the constant ok
 * to the serial name "ok" under the qualified model name given in the descriptor.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkMakeVsBuy$Kind$Companion;

@UsesSerializer
public enum MakeVsBuyKind {
    ok;

    public static final ReadOkMakeVsBuy$Kind$Companion Companion = new ReadOkMakeVsBuy$Kind$Companion();
    public static final Lazy2 serializer;

    static {
        Lazy2 createLazy;
        createLazy = ViewHelpers.createLazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkMakeVsBuy.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
        serializer = createLazy;
    }
}
