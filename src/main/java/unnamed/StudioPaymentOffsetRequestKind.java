package unnamed;

import iq.miqdar.api.models.StudioPaymentOffsetRequest$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model StudioPaymentOffsetRequest.Kind: the Kind of a StudioPaymentOffsetRequest, written under its wire names. */
public enum StudioPaymentOffsetRequestKind {
    refund,
    correction;

    public static final StudioPaymentOffsetRequest$Kind$Companion Companion = new StudioPaymentOffsetRequest$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.StudioPaymentOffsetRequest.Kind", values(),
                    new String[]{"refund", "correction"},
                    new Annotation[2][]));
}
