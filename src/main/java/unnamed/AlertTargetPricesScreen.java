package unnamed;

import iq.miqdar.api.models.AlertTargetPrices$Screen$Companion;
import java.lang.annotation.Annotation;

/** The API model AlertTargetPrices.Screen: the Screen of a AlertTargetPrices, written under its wire names. */
public enum AlertTargetPricesScreen {
    prices;

    public static final AlertTargetPrices$Screen$Companion Companion = new AlertTargetPrices$Screen$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.AlertTargetPrices.Screen", values(),
                    new String[]{"prices"},
                    new Annotation[1][]));
}
