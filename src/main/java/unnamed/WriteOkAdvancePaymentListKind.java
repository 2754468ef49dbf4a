package unnamed;

import iq.miqdar.api.models.WriteOkAdvancePaymentList$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkAdvancePaymentList.Kind: the tag of a successful WriteOkAdvancePaymentList envelope, written under its wire name. */
public enum WriteOkAdvancePaymentListKind {
    ok;

    public static final WriteOkAdvancePaymentList$Kind$Companion Companion = new WriteOkAdvancePaymentList$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkAdvancePaymentList.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
