package unnamed;

import iq.miqdar.api.models.ReadOkActivityPage$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkActivityPage.Kind: the tag of a successful ReadOkActivityPage envelope, written under its wire name. */
public enum ReadOkActivityPageKind {
    ok;

    public static final ReadOkActivityPage$Kind$Companion Companion = new ReadOkActivityPage$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkActivityPage.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
