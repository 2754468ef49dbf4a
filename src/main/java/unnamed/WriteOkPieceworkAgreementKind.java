package unnamed;

import iq.miqdar.api.models.WriteOkPieceworkAgreement$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkPieceworkAgreement.Kind: the tag of a successful WriteOkPieceworkAgreement envelope, written under its wire name. */
public enum WriteOkPieceworkAgreementKind {
    ok;

    public static final WriteOkPieceworkAgreement$Kind$Companion Companion = new WriteOkPieceworkAgreement$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkPieceworkAgreement.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
