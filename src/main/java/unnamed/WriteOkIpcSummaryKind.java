package unnamed;

import iq.miqdar.api.models.WriteOkIpcSummary$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkIpcSummary.Kind: the tag of a successful WriteOkIpcSummary envelope, written under its wire name. */
public enum WriteOkIpcSummaryKind {
    ok;

    public static final WriteOkIpcSummary$Kind$Companion Companion = new WriteOkIpcSummary$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkIpcSummary.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
