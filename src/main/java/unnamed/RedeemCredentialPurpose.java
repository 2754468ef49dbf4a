package unnamed;

import iq.miqdar.api.models.RedeemCredentialResult$Purpose$Companion;
import java.lang.annotation.Annotation;

/** The API model RedeemCredentialResult.Purpose: the Purpose of a RedeemCredentialResult, written under its wire names. */
public enum RedeemCredentialPurpose {
    reset,
    set,
    invite,
    verify;

    public static final RedeemCredentialResult$Purpose$Companion Companion = new RedeemCredentialResult$Purpose$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.RedeemCredentialResult.Purpose", values(),
                    new String[]{"reset", "set", "invite", "verify"},
                    new Annotation[4][]));
}
