package unnamed;

import iq.miqdar.api.models.WriteOkBoqLineList$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkBoqLineList.Kind: the tag of a successful WriteOkBoqLineList envelope, written under its wire name. */
public enum WriteOkBoqLineKind {
    ok;

    public static final WriteOkBoqLineList$Kind$Companion Companion = new WriteOkBoqLineList$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkBoqLineList.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
