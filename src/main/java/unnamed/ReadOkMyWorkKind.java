package unnamed;

import iq.miqdar.api.models.ReadOkMyWork$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkMyWork.Kind: the tag of a successful ReadOkMyWork envelope, written under its wire name. */
public enum ReadOkMyWorkKind {
    ok;

    public static final ReadOkMyWork$Kind$Companion Companion = new ReadOkMyWork$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkMyWork.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
