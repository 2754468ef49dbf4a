package unnamed;

import iq.miqdar.api.models.WriteOkConsumptionRates$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model WriteOkConsumptionRates.Kind: the tag of a successful WriteOkConsumptionRates envelope, written under its wire name. */
public enum WriteOkConsumptionRatesKind {
    ok;

    public static final WriteOkConsumptionRates$Kind$Companion Companion = new WriteOkConsumptionRates$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkConsumptionRates.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
