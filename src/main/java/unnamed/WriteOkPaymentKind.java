package unnamed;

import iq.miqdar.api.models.WriteOkPayment$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkPayment.Kind: the tag of a successful WriteOkPayment envelope, written under its wire name. */
public enum WriteOkPaymentKind {
    ok;

    public static final WriteOkPayment$Kind$Companion Companion = new WriteOkPayment$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkPayment.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
