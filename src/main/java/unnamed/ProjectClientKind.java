package unnamed;

import iq.miqdar.api.models.ReadOkProjectClientList$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkProjectClientList.Kind: the tag of a successful ReadOkProjectClientList envelope, written under its wire name. */
public enum ProjectClientKind {
    ok;

    public static final ReadOkProjectClientList$Kind$Companion Companion = new ReadOkProjectClientList$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkProjectClientList.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
