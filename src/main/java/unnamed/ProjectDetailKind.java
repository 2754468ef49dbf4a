/*
 * Single-constant enum marking a successful project-detail read; its serializer descriptor is
 * created lazily from the constant name "ok" when first requested.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkProjectDetail$Kind$Companion;

@UsesSerializer
public enum ProjectDetailKind {
    ok;

    public static final ReadOkProjectDetail$Kind$Companion Companion = new ReadOkProjectDetail$Kind$Companion();
    public static final Lazy2 serializer;

    static {
        // The names array must list constants in declaration order to line up with values().
        kotlin.jvm.functions.Function0 provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkProjectDetail.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        serializer = ViewHelpers.lazyOf(SyncMode.PUBLICATION, provider);
    }

    ProjectDetailKind() {}
}
