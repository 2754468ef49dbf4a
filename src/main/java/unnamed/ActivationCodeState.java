package unnamed;

import iq.miqdar.api.models.ActivationCode$State$Companion;
import java.lang.annotation.Annotation;

/** The API model ActivationCode.State: the State of a ActivationCode, written under its wire names. */
public enum ActivationCodeState {
    live,
    redeemed,
    revoked,
    expired;

    public static final ActivationCode$State$Companion Companion = new ActivationCode$State$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ActivationCode.State", values(),
                    new String[]{"live", "redeemed", "revoked", "expired"},
                    new Annotation[4][]));
}
