package unnamed;

import iq.miqdar.api.models.QueueState$Companion;
import java.lang.annotation.Annotation;

/** The API model QueueState: an enum, written under its wire names. */
public enum QueueState {
    pending,
    sending,
    conflict,
    failed,
    sent;

    public static final QueueState$Companion Companion = new QueueState$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.QueueState", values(),
                    new String[]{"pending", "sending", "conflict", "failed", "sent"},
                    new Annotation[5][]));
}
