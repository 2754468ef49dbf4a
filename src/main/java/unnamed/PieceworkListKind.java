package unnamed;

import iq.miqdar.api.models.ReadOkPieceworkList$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkPieceworkList.Kind: the tag of a successful ReadOkPieceworkList envelope, written under its wire name. */
public enum PieceworkListKind {
    ok;

    public static final ReadOkPieceworkList$Kind$Companion Companion = new ReadOkPieceworkList$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkPieceworkList.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
