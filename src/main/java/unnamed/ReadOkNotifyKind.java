/*
 * A single-constant enum whose serial descriptor is built through ViewHelpers.lazyOf with
 * SyncMode.PUBLICATION.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkNotifyConfig$Kind$Companion;

@UsesSerializer
public enum ReadOkNotifyKind {
    ok;

    public static final ReadOkNotifyConfig$Kind$Companion Companion = new ReadOkNotifyConfig$Kind$Companion();
    public static final Lazy2 kindInfo$delegate;

    static {
        // The names array and the annotation array each have one entry, matching the one constant.
        kotlin.jvm.functions.Function0 lambda = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkNotifyConfig.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        kindInfo$delegate = ViewHelpers.lazyOf(SyncMode.PUBLICATION, lambda);
    }

    ReadOkNotifyKind() {}
}
