/*
 * One-constant enum with a lazily built enum descriptor that maps the constant ok to the serial
 * name "ok".
 */
package unnamed;

import iq.miqdar.api.models.WriteOkCpAnomaly$Kind$Companion;

@UsesSerializer
public enum WriteOkCpAnomalyKind {
    ok;

    public static final WriteOkCpAnomaly$Kind$Companion Companion = new WriteOkCpAnomaly$Kind$Companion();
    public static final Lazy2 childSerializers;

    static {
        // The names array lines up with values() by ordinal, so any added constant needs its name
        // at the same position.
        Invocable supplier = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkCpAnomaly.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        childSerializers = ViewHelpers.lazy(SyncMode.PUBLICATION, supplier);
    }
}
