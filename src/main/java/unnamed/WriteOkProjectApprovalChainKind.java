package unnamed;

import iq.miqdar.api.models.WriteOkProjectApprovalChain$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkProjectApprovalChain.Kind: the tag of a successful WriteOkProjectApprovalChain envelope, written under its wire name. */
public enum WriteOkProjectApprovalChainKind {
    ok;

    public static final WriteOkProjectApprovalChain$Kind$Companion Companion = new WriteOkProjectApprovalChain$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkProjectApprovalChain.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
