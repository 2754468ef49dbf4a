package unnamed;

import iq.miqdar.api.models.SeatStatus$Companion;
import java.lang.annotation.Annotation;

/** The API model SeatStatus: an enum, written under its wire names. */
public enum SeatStatus {
    unpaid,
    open,
    assigned,
    active,
    suspended,
    expired;

    public static final SeatStatus$Companion Companion = new SeatStatus$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.SeatStatus", values(),
                    new String[]{"unpaid", "open", "assigned", "active", "suspended", "expired"},
                    new Annotation[6][]));
}
