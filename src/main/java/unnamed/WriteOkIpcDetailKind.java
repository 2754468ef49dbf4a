package unnamed;

import iq.miqdar.api.models.WriteOkIpcDetail$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkIpcDetail.Kind: the tag of a successful WriteOkIpcDetail envelope, written under its wire name. */
public enum WriteOkIpcDetailKind {
    ok;

    public static final WriteOkIpcDetail$Kind$Companion Companion = new WriteOkIpcDetail$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkIpcDetail.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
