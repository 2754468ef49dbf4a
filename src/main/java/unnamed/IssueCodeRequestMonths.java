package unnamed;

import iq.miqdar.api.models.IssueCodeRequest$Months$Companion;
import java.lang.annotation.Annotation;

/** The API model IssueCodeRequest.Months: the Months of a IssueCodeRequest, written under its wire names. */
public enum IssueCodeRequestMonths {
    _1,
    _3,
    _6,
    _12;

    public static final IssueCodeRequest$Months$Companion Companion = new IssueCodeRequest$Months$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.IssueCodeRequest.Months", values(),
                    new String[]{"1", "3", "6", "12"},
                    new Annotation[4][]));
}
