package unnamed;

import iq.miqdar.api.models.IpcStatus$Companion;
import java.lang.annotation.Annotation;

/** The API model IpcStatus: the status of an interim payment certificate, written under its wire names. */
public enum IpcStatus {
    draft,
    submitted,
    approved,
    certified,
    paid,
    rejected;

    public static final IpcStatus$Companion Companion = new IpcStatus$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.IpcStatus", values(),
                    new String[]{"draft", "submitted", "approved", "certified", "paid", "rejected"},
                    new Annotation[6][]));
}
