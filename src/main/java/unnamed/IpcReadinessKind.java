package unnamed;

import iq.miqdar.api.models.ReadOkIpcReadiness$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkIpcReadiness.Kind: the tag of a successful ReadOkIpcReadiness envelope, written under its wire name. */
public enum IpcReadinessKind {
    ok;

    public static final ReadOkIpcReadiness$Kind$Companion Companion = new ReadOkIpcReadiness$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkIpcReadiness.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
