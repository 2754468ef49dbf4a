package unnamed;

import iq.miqdar.api.models.WriteOkProjectDeductionList$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkProjectDeductionList.Kind: the tag of a successful WriteOkProjectDeductionList envelope, written under its wire name. */
public enum WriteOkProjectDeductionListKind {
    ok;

    public static final WriteOkProjectDeductionList$Kind$Companion Companion = new WriteOkProjectDeductionList$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkProjectDeductionList.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
