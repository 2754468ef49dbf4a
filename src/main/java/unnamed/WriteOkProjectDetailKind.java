package unnamed;

import iq.miqdar.api.models.WriteOkProjectDetail$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkProjectDetail.Kind: the tag of a successful WriteOkProjectDetail envelope, written under its wire name. */
public enum WriteOkProjectDetailKind {
    ok;

    public static final WriteOkProjectDetail$Kind$Companion Companion = new WriteOkProjectDetail$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkProjectDetail.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
