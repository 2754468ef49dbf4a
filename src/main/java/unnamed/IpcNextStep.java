package unnamed;

import iq.miqdar.api.models.IpcNextStep$Companion;
import java.lang.annotation.Annotation;

/** The API model IpcNextStep: an enum, written under its wire names. */
public enum IpcNextStep {
    submit,
    approve,
    certify,
    recordMinusPayment,
    none;

    public static final IpcNextStep$Companion Companion = new IpcNextStep$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.IpcNextStep", values(),
                    new String[]{"submit", "approve", "certify", "record-payment", "none"},
                    new Annotation[5][]));
}
