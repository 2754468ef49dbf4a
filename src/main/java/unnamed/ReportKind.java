package unnamed;

import iq.miqdar.api.models.ReadOkReport$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkReport.Kind: the tag of a successful ReadOkReport envelope, written under its wire name. */
public enum ReportKind {
    ok;

    public static final ReadOkReport$Kind$Companion Companion = new ReadOkReport$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkReport.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
