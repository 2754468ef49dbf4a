/*
 * Declares a one-constant enum, ok, with a lazily built enum descriptor made from its serial name
 * and element names.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkCpFinalAccount$Kind$Companion;

@Serializable
public enum WriteOkCpFinalAccountKind {

    ok;

    public static final WriteOkCpFinalAccount$Kind$Companion Companion = new WriteOkCpFinalAccount$Kind$Companion();
    public static final Lazy2 serializer;

    static {
        // The names array lists one entry per constant, in values() order.
        Invocable supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkCpFinalAccount.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, supplier);
    }
}
