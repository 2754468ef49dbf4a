package unnamed;

import iq.miqdar.api.models.WriteOkCostPlusContract$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkCostPlusContract.Kind: the tag of a successful WriteOkCostPlusContract envelope, written under its wire name. */
public enum WriteOkCostPlusContractKind {
    ok;

    public static final WriteOkCostPlusContract$Kind$Companion Companion = new WriteOkCostPlusContract$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkCostPlusContract.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
