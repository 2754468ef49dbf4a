package unnamed;

import iq.miqdar.api.models.StudioPaymentCode$Months$Companion;
import java.lang.annotation.Annotation;

/** The API model StudioPaymentCode.Months: the Months of a StudioPaymentCode, written under its wire names. */
public enum StudioPaymentCode {
    _1,
    _3,
    _6,
    _12;

    public static final StudioPaymentCode$Months$Companion Companion = new StudioPaymentCode$Months$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.StudioPaymentCode.Months", values(),
                    new String[]{"1", "3", "6", "12"},
                    new Annotation[4][]));
}
