package unnamed;

import iq.miqdar.api.models.ReadOkProjectDeductionList$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkProjectDeductionList.Kind: the tag of a successful ReadOkProjectDeductionList envelope, written under its wire name. */
public enum ProjectDeductionKind {
    ok;

    public static final ReadOkProjectDeductionList$Kind$Companion Companion = new ReadOkProjectDeductionList$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkProjectDeductionList.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
