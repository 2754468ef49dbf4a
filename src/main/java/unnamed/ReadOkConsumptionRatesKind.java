package unnamed;

import iq.miqdar.api.models.ReadOkConsumptionRates$Kind$Companion;
import java.lang.annotation.Annotation;

/** The API model ReadOkConsumptionRates.Kind: the tag of a successful ReadOkConsumptionRates envelope, written under its wire name. */
public enum ReadOkConsumptionRatesKind {
    ok;

    public static final ReadOkConsumptionRates$Kind$Companion Companion = new ReadOkConsumptionRates$Kind$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkConsumptionRates.Kind", values(),
                    new String[]{"ok"},
                    new Annotation[1][]));
}
