package unnamed;

import iq.miqdar.api.models.ReadOkAdvancePaymentList$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkAdvancePaymentList.Kind: the tag of a successful ReadOkAdvancePaymentList envelope, written under its wire name. */
public enum ReadOkAdvancePaymentListKind {
    ok;

    public static final ReadOkAdvancePaymentList$Kind$Companion Companion = new ReadOkAdvancePaymentList$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkAdvancePaymentList.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
