/*
 * Single-constant enum whose only value, "ok", is described for serialization under the qualified
 * serial name shown, through a companion and a lazily supplied enum descriptor.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkProjectTerms$Kind$Companion;

@UsesSerializer
public enum WriteOkProjectTermsKind {
    ok;

    public static final WriteOkProjectTerms$Kind$Companion Companion;
    public static final Lazy2 childSerializers;

    static {
        Companion = new WriteOkProjectTerms$Kind$Companion();
        Invocable factory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkProjectTerms.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        childSerializers = ViewHelpers.createLazy(SyncMode.PUBLICATION, factory);
    }

    WriteOkProjectTermsKind() {}
}
